// Stand-in host: does the game's part and no more. It starts a server with one world, loads the mods through
// fabric.mod.json, joins one player (with its client-side copy), then takes one action a line and prints what happened.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.StringJoiner;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2168;
import net.minecraft.class_2477;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_746;
import net.minecraft.class_7706;
import net.minecraft.server.MinecraftServer;

public final class Host {
	/** GLFW_KEY_RIGHT_SHIFT, the energy key. */
	private static final int ENERGY_KEY = 344;
	private final StringBuilder out = new StringBuilder();
	public final List<String> mods;
	public final MinecraftServer server;
	public final class_3218 world;
	public final class_310 client = new class_310();
	public class_3222 player;
	private int particlesShown;

	public Host() throws Exception {
		mods = FabricLoaderImpl.load();
		server = new MinecraftServer(this::print);
		world = server.method_30002();
		player = server.method_3760().join(world, "Player");
		connect();
	}

	private void connect() {
		ServerPlayNetworking.connect(player);
		client.field_1724 = new class_746(client.world, "Player");
	}

	private void print(String line) {
		out.append(line).append('\n');
	}

	/** Runs one action and returns what it printed. */
	public String act(String line) {
		out.setLength(0);
		String[] args = line.trim().split(" +");
		try {
			switch (args[0]) {
				case "select" -> {
					int slot = Integer.parseInt(args[1]);
					if (slot < 1 || slot > 9)
						throw new NumberFormatException();
					player.selectSlot(slot - 1);
				}
				case "use" -> use();
				case "swap" -> {
					class_1799 main = player.method_6047();
					player.method_6122(class_1268.field_5808, player.method_6079());
					player.method_6122(class_1268.field_5810, main);
				}
				case "sneak" -> player.method_5660(args[1].equals("on"));
				case "hit" -> hit();
				case "drop" -> drop();
				case "tick" -> tick(args.length > 1 ? Integer.parseInt(args[1]) : 1);
				case "key" -> {
					class_304.key(ENERGY_KEY, 1);
					client.tick();
					class_304.key(ENERGY_KEY, 0);
				}
				case "die" -> die();
				case "rejoin" -> {
					server.method_3760().leave(player);
					player = server.method_3760().join(world, "Player");
					connect();
					print("Player left and joined again");
				}
				// Sets the level directly, without the game's ops list.
				case "op" -> player.setPermissionLevel(4);
				case "status" -> status();
				case "creative" -> creative();
				case "tooltip" -> tooltip();
				default -> {
					if (line.startsWith("/"))
						server.method_3734().method_44252(new class_2168(message -> print(message.getString()), player.method_73189(), player.method_5802(), world,
								player.method_75004(), "Player", player.method_5476(), server, player), line);
					else
						print("Unknown action: " + line);
				}
			}
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			print("Usage: select 1-9 | tick [N] | sneak on|off");
		}
		server.runTasks();
		List<String> particles = world.particles();
		for (; particlesShown < particles.size(); particlesShown++)
			print("particles: " + particles.get(particlesShown));
		return out.toString();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			client.tick();
		}
	}

	/** Right-click as the server handles it: nothing in spectator mode or while the stack is cooling down. */
	private void use() {
		// Only the main hand is tried, while the game falls back to the off hand when the main
		// hand does nothing.
		class_1799 stack = player.method_6047();
		if (stack.method_7960())
			print("Nothing in the main hand");
		else if (player.gameMode().equals("spectator") || player.method_7357().method_7904(stack))
			print("Nothing happens: " + (player.gameMode().equals("spectator") ? "spectator mode" : "cooling down"));
		else
			stack.method_7909().method_7836(world, player, class_1268.field_5808);
	}

	private void hit() {
		// The target is the nearest living entity in the player's box grown by 4, where the game
		// takes the one under the crosshair. The damage is a fixed 1, not the attack damage
		// attribute.
		class_1309 target = world.method_8390(class_1309.class, player.method_5829().method_1014(4), entity -> entity != player).stream()
				.min(Comparator.comparingDouble(entity -> entity.method_5707(player.method_73189()))).orElse(null);
		if (target == null || player.gameMode().equals("spectator")) {
			print(target == null ? "Nothing to hit" : "Nothing happens: spectator mode");
			return;
		}
		class_1799 stack = player.method_6047();
		target.damage(new class_1282("player"), 1);
		if (!stack.method_7960())
			stack.method_7909().method_7873(stack, target, player);
		print("Hit " + target.describe());
	}

	private void drop() {
		class_1799 stack = player.method_6047();
		if (stack.method_7960())
			return;
		// The whole stack is dropped, as with the game's drop-stack key, not one item as with a
		// plain drop.
		player.method_6122(class_1268.field_5808, class_1799.field_8037);
		world.method_8649(new class_1542(world, player.method_23317(), player.method_23318(), player.method_23321(), stack));
		print("Dropped " + stack);
	}

	private void die() {
		player.damage(new class_1282("generic_kill"), Float.MAX_VALUE);
		if (player.isDead()) {
			// Respawn follows at once, with no death screen or respawn button as in the game.
			player = server.method_3760().respawn(player);
			connect();
			print("Player died and respawned");
		}
	}

	private void status() {
		print("Player at " + player.method_73189() + ", health " + player.method_6032() + ", game mode " + player.gameMode() + ", permission level "
				+ player.permissionLevel()
				+ (player.method_5715() ? ", sneaking" : ""));
		print("attachments on the server: " + attachments(player));
		print("attachments on the client copy: " + attachments(client.field_1724));
		print("effects: " + player.effects().values());
		StringJoiner cooldowns = new StringJoiner(", ");
		player.method_7357().remaining().forEach((item, ticks) -> cooldowns.add(item + " " + ticks));
		print("cooldowns: [" + cooldowns + "]");
		StringJoiner attributes = new StringJoiner(", ");
		player.attributes().forEach((attribute, instance) -> attributes.add(attribute + " " + instance.modifiers()));
		print("attributes: [" + attributes + "]");
		StringJoiner inventory = new StringJoiner(", ");
		class_1799[] slots = player.inventory();
		for (int i = 0; i < slots.length; i++)
			if (!slots[i].method_7960())
				inventory.add((i + 1) + ": " + slots[i]);
		print("inventory: [" + inventory + "], main hand slot " + (player.selectedSlot() + 1) + ", off hand " + player.method_6079());
		for (class_1297 entity : world.entities())
			if (entity != player)
				print("nearby: " + entity.describe());
	}

	/** The public fields of each attachment, as a debug dump shows them. */
	private static String attachments(class_1297 entity) {
		List<String> values = new ArrayList<>();
		entity.attachments().forEach((type, value) -> {
			StringJoiner fields = new StringJoiner(", ", type.identifier() + " {", "}");
			for (Field field : value.getClass().getFields())
				if (!Modifier.isStatic(field.getModifiers()))
					try {
						fields.add(field.getName() + "=" + field.get(value));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
			values.add(fields.toString());
		});
		return values.toString();
	}

	private void creative() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(entries);
		for (int i = 0; i < entries.stacks().size(); i++)
			print((i + 1) + ": " + entries.stacks().get(i).method_7909());
	}

	public List<String> tooltip() {
		class_1799 stack = player.method_6047();
		List<String> lines = new ArrayList<>();
		if (!stack.method_7960()) {
			class_1792 item = stack.method_7909();
			lines.add(class_2477.get(item.translationKey()));
			item.method_67187(stack, class_1792.class_9635.field_51353, new class_10712(), text -> lines.add(text.getString()), new class_1836() {});
		}
		lines.forEach(this::print);
		return lines;
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		System.out.println("Stand-in host: mods " + host.mods + " loaded, Player joined. One action a line; quit to stop.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				System.out.print(host.act(line.trim()));
			}
		}
	}
}
