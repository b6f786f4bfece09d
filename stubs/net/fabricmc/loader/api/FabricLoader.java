// Stand-in for Fabric Loader; the working directory stands for the game's.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public interface FabricLoader {
    Path getConfigDir();

    static FabricLoader getInstance() {
        return () -> Path.of("config");
    }
}
