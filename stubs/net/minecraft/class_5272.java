// Stand-in for Minecraft's ModelPredicateProviderRegistry; its main plays the game.
package net.minecraft;

import dev.worldgen.trimmable.tools.TrimmableToolsFabric;

import java.util.LinkedHashMap;
import java.util.Optional;

public class class_5272 {
    static final LinkedHashMap<class_2960, Provider> PROVIDERS = new LinkedHashMap<>();

    public static void method_27881(class_2960 id, Provider provider) {
        PROVIDERS.put(id, provider);
    }

    public interface Provider {
        float call(class_8053 stack, World world, Object entity, int seed);
    }

    public record World(Object method_30349) {}

    static class_8053.Entry entry(String id) {
        return new class_8053.Entry(Optional.of(new class_8053.Key(new class_2960(id))));
    }

    public static void main(String[] args) {
        new TrimmableToolsFabric().onInitializeClient();
        // Unlike the real registry, this stub has a main, and fewer than two arguments give a
        // null, untrimmed stack.
        var stack = args.length < 2 ? null : new class_8053(entry(args[1]), entry(args[0]));
        PROVIDERS.values().forEach(provider -> System.out.println(provider.call(stack, new World(null), null, 0)));
    }
}
