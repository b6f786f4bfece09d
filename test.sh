set -e
sh build.sh
cd target && rm -rf config
passed=0 failed=0
check() {
  if [ "$(java -cp classes net.minecraft.class_5272 $1 | tr '\n' ' ')" = "$2 " ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $1"; fi
}
check "coast gold" "0.003 0.006"
mkdir config && printf 'modded:spiral coast\ngold\n' > config/trimmable_tools.txt
check "coast iron" "0.002 0.0"
check "" "-Infinity -Infinity"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
