// Stand-in for Minecraft's client entry point, the launcher: boots the game with the mods on the
// class path as Forge loads them, logs one player in and reads the player's actions from standard
// input, one a line, printing what each did; after each line the server ticks once.
package net.minecraft.client.main;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<String> MODS = new ArrayList<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft minecraft = new Minecraft(server);
	private final RandomSource random = new RandomSource();

	/**
	 * Unlike Minecraft's Main, which reads launch options and opens the game window, this takes no
	 * options and answers action lines from standard input until the input ends.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(game.run(line));
	}

	// Finds each mod through its META-INF/mods.toml, loads its language, constructs its @Mod class and
	// registers its subscriber classes; then fires the registration and setup events in order.
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		ClassLoader loader = Main.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				continue;
			String mod = modId.group(1);
			MODS.add(mod);
			try (InputStream lang = loader.getResourceAsStream("assets/" + mod + "/lang/en_us.json")) {
				if (lang != null)
					Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
			}
			IEventBus bus = new IEventBus();
			MOD_BUSES.add(bus);
			new FMLJavaModLoadingContext(bus);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(mod))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only air and paper come from vanilla here; the game registers every vanilla block and
		// item.
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.AIR);
		ForgeRegistries.ITEMS.register(new ResourceLocation("paper"), Items.f_42516_);
		Registries.f_279569_.register(CreativeModeTabs.f_256776_, CreativeModeTabs.NATURAL_BLOCKS);
		// RegisterEvent goes out for these five registries only; Forge posts one for each
		// registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ATTRIBUTES, ForgeRegistries.MENU_TYPES,
				Registries.f_279569_))
			postToMods(new RegisterEvent(registry));
		postToMods(new EntityAttributeModificationEvent());
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
	}

	private static void postToMods(Object event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	// ITEM and BLOCK names may leave out the namespace: the mods' are tried first, then minecraft's.
	private static <T> T find(ForgeRegistry<T> registry, String name) {
		Stream<String> ids = name.contains(":") ? Stream.of(name) : Stream.concat(MODS.stream(), Stream.of("minecraft")).map(mod -> mod + ":" + name);
		return ids.map(id -> registry.getValue(new ResourceLocation(id))).filter(Objects::nonNull).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("nothing is named " + name));
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> ownSlots(AbstractContainerMenu menu) {
		if (menu == null)
			throw new IllegalStateException("no menu is open");
		return ((Supplier<Map<Integer, Slot>>) menu).get();
	}

	public String run(String line) {
		List<String> out = new ArrayList<>();
		String action = line.replaceAll("#.*", "").trim();
		String[] words = action.split("\\s+");
		if (words[0].isEmpty())
			return "";
		ServerPlayer player = server.player;
		Screen screen = minecraft.screen;
		try {
			switch (words[0]) {
				case "use" -> {
					player.mainHand = new ItemStack(find(ForgeRegistries.ITEMS, words[1]));
					out.add("use " + words[1] + ": " + player.mainHand.m_41720_().m_7203_(server.level, player, InteractionHand.MAIN_HAND).getResult());
				}
				case "place" -> {
					server.level.m_46597_(pos(words, 2), find(ForgeRegistries.BLOCKS, words[1]).m_49966_());
					out.add("placed " + server.level.m_8055_(pos(words, 2)));
				}
				case "useblock" -> {
					BlockState state = server.level.m_8055_(pos(words, 1));
					out.add("use " + state + ": " + state.getBlock().m_6227_(state, server.level, pos(words, 1), player, InteractionHand.MAIN_HAND, new BlockHitResult()));
				}
				case "block" -> out.add(server.level.m_8055_(pos(words, 1)).toString());
				case "randomtick" -> {
					for (int i = words.length > 4 ? Integer.parseInt(words[4]) : 1; i > 0; i--) {
						BlockState state = server.level.m_8055_(pos(words, 1));
						if (state.getBlock().isRandomlyTicking())
							state.getBlock().m_213898_(state, server.level, pos(words, 1), random);
					}
					out.add(server.level.m_8055_(pos(words, 1)).toString());
				}
				case "put" -> ownSlots(player.f_36096_).get(Integer.parseInt(words[1])).m_5852_(new ItemStack(find(ForgeRegistries.ITEMS, words[2]), Integer.parseInt(words[3])));
				case "type" -> {
					EditBox field = (EditBox) screen.children.stream().filter(EditBox.class::isInstance).findFirst().orElseThrow();
					field.setFocused(true);
					field.m_94164_(action.substring("type".length()).trim());
					out.add("field \"" + field.m_94155_() + "\"");
				}
				case "key" -> out.add("key " + words[1] + ": " + screen.m_7933_(Integer.parseInt(words[1]), 0, 0));
				case "click" -> {
					Map<?, ?> guistate = (Map<?, ?>) minecraft.f_91074_.f_36096_.getClass().getField("guistate").get(null);
					((Button) Objects.requireNonNull(guistate.get("button:" + words[1]), words[1])).onPress();
				}
				case "screen" -> {
					AbstractContainerScreen<?> shown = (AbstractContainerScreen<?>) screen;
					int x = words.length > 2 ? shown.getGuiLeft() + Integer.parseInt(words[1]) : -1;
					int y = words.length > 2 ? shown.getGuiTop() + Integer.parseInt(words[2]) : -1;
					screen.m_88315_(new GuiGraphics(out::add), x, y, 0);
				}
				case "resize" -> minecraft.resize(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
				case "inventory" -> {
					for (int i = 0; i < Inventory.SIZE; i++)
						if (!player.m_150109_().getItem(i).m_41619_())
							out.add("inventory " + i + ": " + player.m_150109_().getItem(i));
					attributes(player, out);
				}
				case "respawn" -> {
					server.player = new ServerPlayer(server.level);
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(server.player, player));
					out.add("respawned");
				}
				case "tab" -> {
					CreativeModeTab tab = find(Registries.f_279569_, words[1]);
					ResourceLocation key = Registries.f_279569_.getKey(tab);
					CreativeModeTab.Output entries = item -> out.add("  " + item.m_5456_());
					out.add("tab " + key + " \"" + tab.getTitle().getString() + "\", icon " + tab.getIconItem().m_41720_());
					tab.generate(entries);
					postToMods(new BuildCreativeModeTabContentsEvent(key, entries));
				}
				default -> out.add("unknown line: " + line);
			}
		} catch (Exception e) {
			out.add("could not: " + e);
		}
		server.tick();
		if (minecraft.screen != screen)
			out.add(minecraft.screen == null ? "screen closed" : "screen " + minecraft.screen.getClass().getSimpleName());
		if (minecraft.f_91074_.f_36096_ != null && (words[0].equals("put") || words[0].equals("click"))) {
			ownSlots(minecraft.f_91074_.f_36096_).forEach((slot, in) -> out.add("slot " + slot + ": " + in.m_7993_()));
			attributes(minecraft.f_91074_, out);
		}
		return out.isEmpty() ? "" : String.join("\n", out) + "\n";
	}

	private static void attributes(Player player, List<String> out) {
		for (AttributeInstance instance : player.m_21204_().getInstances())
			out.add(Component.m_237115_(instance.getAttribute().getDescriptionId()).getString() + ": " + new DecimalFormat("0.##").format(instance.m_22115_()));
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}
}
