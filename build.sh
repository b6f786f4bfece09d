set -e
javac --release 17 -d target/classes $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target/classes
