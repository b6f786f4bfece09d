// Stand-in for Minecraft's ArmorTrim: an item stack stands here as its trim, or null when untrimmed.
package net.minecraft;

import java.util.Optional;

public record class_8053(Entry method_48431, Entry method_48424) {
    public static Optional<class_8053> method_48428(Object registries, class_8053 stack) {
        return Optional.ofNullable(stack);
    }

    public record Entry(Optional<Key> method_40230) {}

    public record Key(class_2960 method_29177) {}
}
