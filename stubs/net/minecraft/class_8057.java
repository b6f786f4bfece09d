// Stand-in for Minecraft's ArmorTrimPatterns.
package net.minecraft;

public interface class_8057 {
    class_8053.Key field_42018 = new class_8053.Key(new class_2960("sentry"));
}
