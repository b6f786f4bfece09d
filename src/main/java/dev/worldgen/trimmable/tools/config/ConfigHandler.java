/*
 * Reads the pattern and material orders from trimmable_tools.txt in the config folder, or uses the
 * built-in lists when the file is absent, and keeps them in static state that patterns and
 * materials read back.
 */
package dev.worldgen.trimmable.tools.config;

import dev.worldgen.trimmable.tools.platform.FabricPlatformHelper;

import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.class_2960;

/**
 * Pattern ids on line 1 of trimmable_tools.txt, material ids on line 2.
 */
public class ConfigHandler {
    private static List<List<class_2960>> orders;

    public static void load() {
        var file = new FabricPlatformHelper().getConfigFolder().resolve("trimmable_tools.txt");
        try {
            var lines = Files.exists(file) ? Files.readAllLines(file) : List.of(
                "sentry dune coast wild ward eye vex tide snout rib spire wayfinder shaper silence raiser host",
                "quartz iron netherite redstone copper gold emerald diamond lapis amethyst");
            // Each line is split on single spaces, so doubled spaces yield empty entries.
            orders = lines.stream().map(line -> List.of(line.split(" ")).stream().map(class_2960::new).toList()).toList();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Load must run first or orders is null, and a file with fewer than two lines makes materials
     * throw.
     */
    public static List<class_2960> patterns() {
        return orders.get(0);
    }

    public static List<class_2960> materials() {
        return orders.get(1);
    }
}
