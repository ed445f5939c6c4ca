// Stand-in for the game and Fabric Loader: the example host
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Scanner;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public class Host {
	static String modId;
	public final class_1937 world = new class_1937(false);
	public final class_3222 player = new class_3222(world);
	public final class_310 client = new class_310(new class_746(new class_1937(true), player));

	public static void main(String[] args) throws Exception {
		System.out.println(load());
		Host host = new Host();
		host.player.method_7344().foodLevel = 10;
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(host.run(in.nextLine()));
	}

	public static synchronized String load() throws Exception {
		if (modId == null) {
			JsonObject mod = json("/fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
			modId = mod.get("id").getAsString();
			for (var main : entrypoints.getAsJsonArray("main"))
				((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
			for (var client : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
			json("/assets/" + modId + "/lang/en_us.json").entrySet().forEach(e -> class_2561.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		}
		String out = modId + ": " + count(class_7923.field_41178) + " items, " + count(class_7923.field_41175) + " blocks, " + count(class_7923.field_41177)
				+ " entity types (" + FabricDefaultAttributeRegistry.REGISTRY.size() + " with attributes), " + count(class_7923.field_41172) + " sounds, "
				+ count(class_7923.field_41187) + " menus, " + count(class_7923.field_44687) + " tabs\nclient: " + EntityRendererRegistry.RENDERERS.size()
				+ " entity renderers, " + EntityModelLayerRegistry.LAYERS.size() + " model layers, " + class_3929.PROVIDERS.size() + " screens, "
				+ BlockRenderLayerMap.INSTANCE.size() + " blocks on a render layer";
		for (class_5321<class_1761> tab : ItemGroupEvents.EVENTS.keySet()) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			out += "\ntab " + tab.value() + ": " + entries.size() + " " + names(entries);
		}
		return out;
	}

	static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	static long count(class_2378<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(modId)).count();
	}

	static <T> T get(class_2378<T> registry, String id) {
		T found = registry.get(new class_2960(id.contains(":") ? id : modId + ":" + id));
		if (found == null)
			throw new IllegalArgumentException("unknown id " + id);
		return found;
	}

	static <T> String name(class_2378<T> registry, T value) {
		return registry.entrySet().stream().filter(e -> e.getValue() == value).findFirst().get().getKey().toString();
	}

	static List<String> names(List<class_1799> stacks) {
		return stacks.stream().filter(s -> !s.method_7960()).map(s -> s.method_7947() + " " + name(class_7923.field_41178, s.method_7909())).toList();
	}

	/** Runs one action; an item to eat, stop eating or use is given first where the player has none. */
	public String run(String line) {
		String[] a = line.trim().split(" +");
		List<class_1799> inventory = player.method_31548().field_5828;
		try {
			int n = a.length;
			class_2338 pos = a[0].matches("place|use|click") ? new class_2338(Integer.parseInt(a[n - 3]), Integer.parseInt(a[n - 2]), Integer.parseInt(a[n - 1])) : null;
			class_3965 hit = pos == null ? null : new class_3965(class_2350.field_11036, pos);
			class_1792 item = a[0].matches("give|craft|eat|stop|use") ? get(class_7923.field_41178, a[1]) : class_1802.field_8162;
			if (a[0].matches("give|craft") || item != class_1802.field_8162 && inventory.stream().noneMatch(s -> s.method_7909() == item)) {
				class_1799 given = new class_1799(item, n == 3 ? Integer.parseInt(a[2]) : 1);
				if (a[0].equals("craft"))
					item.method_7843(given, world, player);
				player.method_31548().method_7394(given);
			}
			class_1799 stack = inventory.stream().filter(s -> s.method_7909() == item).findFirst().orElse(null);
			switch (a[0]) {
				case "give", "craft" -> {}
				// Calls finishUsing at once, skipping the use time the game waits through before
				// food is eaten, then puts the returned stack in the eaten stack's slot.
				case "eat" -> inventory.set(inventory.indexOf(stack), item.method_7861(stack, world, player));
				// Passes a fixed 16 remaining use ticks, whereas the game passes however many were
				// left when the player let go.
				case "stop" -> item.method_7840(stack, world, player, 16);
				case "use" -> item.method_7884(new class_1838(player, stack, hit));
				// Each stack is ticked with selected false and its slot found by indexOf, whereas
				// the game passes the real slot and marks the held stack selected.
				case "tick" -> inventory.forEach(s -> s.method_7909().method_7888(s, world, player, inventory.indexOf(s), false));
				case "place" -> world.method_8652(pos, get(class_7923.field_41175, a[1]).method_9564(), 3);
				case "click" -> {
					if (UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, hit) == class_1269.field_5811)
						world.method_8320(pos).method_26204().method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, hit);
				}
				case "summon" -> world.method_8649(get(class_7923.field_41177, a[1]).method_5883(world));
				case "touch", "interact" -> {
					class_1299<?> type = get(class_7923.field_41177, a[1]);
					class_1297 mob = world.entities.stream().filter(e -> e.method_5864() == type).findFirst().get();
					if (a[0].equals("touch"))
						mob.method_5694(player);
					else
						mob.method_5688(player, class_1268.field_5808);
				}
				case "slot" -> {
					class_1735 slot = player.field_7512.method_7611(Integer.parseInt(a[1]));
					class_1799 put = new class_1799(get(class_7923.field_41178, a[2]), n > 3 ? Integer.parseInt(a[3]) : 1);
					if (slot.method_7680(put))
						slot.method_48931(put);
				}
				// Sends scan code 0 and no modifiers, unlike the game, which passes the real ones.
				case "key" -> client.field_1755.method_25404(Integer.parseInt(a[1]), 0, 0);
				default -> throw new IllegalArgumentException("unknown command " + a[0]);
			}
		} catch (RuntimeException e) {
			return e instanceof IllegalArgumentException ? e.getMessage() : a[0] + ": cannot now (" + e + ")";
		}
		return status();
	}

	public String status() {
		String out = "player: food " + player.method_7344().foodLevel + ", saturation " + player.method_7344().saturationLevel + ", health " + player.health
				+ ", effects " + player.effects.values().stream().map(e -> e.type() + " " + e.duration() + " " + e.amplifier()).toList() + ", inventory "
				+ names(player.method_31548().field_5828) + ", dropped " + names(player.dropped);
		for (var block : world.blocks.entrySet())
			out += "\nblock " + block.getKey() + ": " + name(class_7923.field_41175, block.getValue().method_26204());
		for (class_1297 e : world.entities) {
			class_1309 mob = (class_1309) e;
			class_2960 texture = ((class_5617<class_1309>) EntityRendererRegistry.RENDERERS.get(e.method_5864())).create(new class_5617.class_5618()).method_3931(mob);
			out += "\n" + name(class_7923.field_41177, e.method_5864()) + ": health " + mob.health + ", speed " + mob.method_26825(class_5134.field_23719) + ", attack "
					+ mob.method_26825(class_5134.field_23721) + ", texture " + texture + (class_332.exists(texture) ? "" : " (missing)");
		}
		if (player.field_7512 != null)
			out += "\nmenu " + names(player.field_7512.field_7761.stream().map(class_1735::method_7677).toList());
		return client.field_1755 == null ? out : out + "\nscreen " + client.field_1755.getClass().getSimpleName() + " drew " + client.drawn;
	}
}
