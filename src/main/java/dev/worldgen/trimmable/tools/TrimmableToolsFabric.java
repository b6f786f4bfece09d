/*
 * Client entry point that runs shared client setup, then registers two lambdas through
 * class_5272.method_27881, keyed by TRIM_PATTERN and TRIM_MATERIAL. Each reads a stack's trim and
 * returns a float from its pattern's or material's position in the ConfigHandler lists.
 */
package dev.worldgen.trimmable.tools;

import dev.worldgen.trimmable.tools.config.ConfigHandler;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_5272;
import net.minecraft.class_8053;
import net.minecraft.class_8055;
import net.minecraft.class_8057;

public class TrimmableToolsFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TrimmableToolsClient.init();

        class_5272.method_27881(TrimmableToolsClient.TRIM_PATTERN, (stack, world, entity, seed) -> {
            var trim = class_8053.method_48428(world.method_30349(), stack);
            if (trim.isEmpty()) {
                // An untrimmed stack yields negative infinity, below every value a trimmed stack
                // can produce, which is zero or above.
                return Float.NEGATIVE_INFINITY;
            } else {
                var key = trim.get().method_48424().method_40230().orElse(class_8057.field_42018);
                // A pattern at index 2 gives (2 + 1) / 1000 = 0.003, while a key missing from the
                // list gives indexOf -1, so 0.
                return (ConfigHandler.patterns().indexOf(key.method_29177()) + 1f) / 1000F;
            }
        });
        class_5272.method_27881(TrimmableToolsClient.TRIM_MATERIAL, (stack, world, entity, seed) -> {
            var trim = class_8053.method_48428(world.method_30349(), stack);
            if (trim.isEmpty()) {
                return Float.NEGATIVE_INFINITY;
            } else {
                // Same mapping as the pattern case, using the materials list and its own fallback
                // key.
                var key = trim.get().method_48431().method_40230().orElse(class_8055.field_42007);
                return (ConfigHandler.materials().indexOf(key.method_29177()) + 1f) / 1000F;
            }
        });
    }
}
