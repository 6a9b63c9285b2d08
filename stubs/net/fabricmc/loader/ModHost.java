// Host example: does Fabric Loader's part for the mods on the classpath, and no more, since no registry
// here serves Fabric Loader or Minecraft. It reads each fabric.mod.json, creates each main entrypoint and
// calls onInitialize() once, then prints what the game now holds of the mods.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public final class ModHost {
    // one biome of each dimension
    public static final List<BiomeSelectionContext> BIOMES = List.of(
            new BiomeSelectionContext(new class_2960("minecraft", "plains"), "overworld"),
            new BiomeSelectionContext(new class_2960("minecraft", "nether_wastes"), "the_nether"),
            new BiomeSelectionContext(new class_2960("minecraft", "the_end"), "the_end"));

    private static final List<String> MOD_IDS = new ArrayList<>();

    // loads the mods once, however often it is called
    public static synchronized List<String> load() throws Exception {
        if (!MOD_IDS.isEmpty())
            return MOD_IDS;
        Enumeration<URL> files = ModHost.class.getClassLoader().getResources("fabric.mod.json");
        while (files.hasMoreElements()) {
            try (Reader in = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                // A fabric.mod.json without an entrypoints object or main list throws here,
                // whereas Fabric Loader treats entrypoints as optional.
                JsonObject mod = JsonParser.parseReader(in).getAsJsonObject();
                MOD_IDS.add(mod.get("id").getAsString());
                // Each entry is taken as a plain class name; Fabric Loader also accepts objects
                // with a value and adapter, and Class::member references.
                for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
                    ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
        return MOD_IDS;
    }

    public static void main(String[] args) throws Exception {
        System.out.println("loaded mods " + load());
        print("status effect", class_2378.field_11159);
        print("item", class_2378.field_11142);
        print("block", class_2378.field_11146);
        print("configured feature", class_5458.field_25929);
        for (class_1761 group : class_1761.GROUPS) {
            List<class_1799> stacks = new ArrayList<>();
            group.appendStacks(stacks);
            System.out.println("creative tab " + group.getId() + ", icon " + name(group.createIcon()) + ", " + stacks.size() + " stacks:");
            stacks.forEach(stack -> System.out.println("  " + name(stack)));
        }
        for (BiomeSelectionContext biome : BIOMES) {
            System.out.println("biome " + biome.biome() + " (" + biome.dimension() + ") got " + BiomeModifications.apply(biome));
        }
    }

    private static void print(String name, class_2378<?> registry) {
        List<class_2960> ids = registry.getIds().stream().filter(id -> MOD_IDS.contains(id.namespace())).toList();
        System.out.println(name + " registry: " + ids.size() + " ids");
        ids.forEach(id -> System.out.println("  " + id));
    }

    private static String name(class_1799 stack) {
        return stack.isEmpty() ? "(empty)" : String.valueOf(class_2378.field_11142.getId(stack.getItem()));
    }
}
