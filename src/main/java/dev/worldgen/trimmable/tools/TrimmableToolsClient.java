/*
 * Defines two ids in the trimmable_tools namespace, one for trim pattern and one for trim
 * material, and init loads the configured pattern and material orders.
 */
package dev.worldgen.trimmable.tools;

import dev.worldgen.trimmable.tools.config.ConfigHandler;

import net.minecraft.class_2960;

public class TrimmableToolsClient {
    public static final class_2960 TRIM_PATTERN = new class_2960("trimmable_tools:trim_pattern");
    public static final class_2960 TRIM_MATERIAL = new class_2960("trimmable_tools:trim_material");

    public static void init() {
        ConfigHandler.load();
    }
}
