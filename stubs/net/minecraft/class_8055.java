// Stand-in for Minecraft's ArmorTrimMaterials.
package net.minecraft;

public interface class_8055 {
    class_8053.Key field_42007 = new class_8053.Key(new class_2960("quartz"));
}
