// Stand-in for Minecraft 1.20.1 / Forge 47: the loader that does Forge's part: finds the mod through its mods.toml, constructs it, registers its event subscribers, fires the registry, setup, client and creative tab events, then runs a server level with a player beside a client.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.GameData;

public class StandInLauncher {
	private static StandInLauncher loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus;
	public final List<Class<?>> subscribers = new ArrayList<>();
	/** The creative tab contents as built with and without operator permissions. */
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>(), opTabs = new ArrayList<>();
	public final Minecraft minecraft = new Minecraft();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;

	/** Loads the mod on the classpath once per process; later calls return the same. */
	public static synchronized StandInLauncher load() throws Exception {
		if (loaded == null)
			loaded = new StandInLauncher();
		return loaded;
	}

	private StandInLauncher() throws Exception {
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Takes the first modId in mods.toml by pattern, where FML parses the TOML and loads every
		// mod it lists.
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Class<?> modClass = null;
		// Finds the @Mod and @Mod.EventBusSubscriber classes by loading, without initializing,
		// every class beside mods.toml, where FML reads scanned annotation data.
		for (String name : classNames(toml)) {
			Class<?> c = Class.forName(name, false, Thread.currentThread().getContextClassLoader());
			Mod annotation = c.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		modBus = FMLJavaModLoadingContext.newModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		GameData.postRegisterEvents(modBus);
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		// Posts setup on this thread and runs the enqueued work right after, where FML dispatches
		// setup to mods in parallel before that work.
		modBus.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		minecraft.standInClientEvents(modBus);
		for (var tab : CreativeModeTabs.allTabs()) {
			tabs.add(buildTab(tab, false));
			opTabs.add(buildTab(tab, true));
		}
		player = server.addPlayer(level, "Dev", 0.5, 64, 0.5);
		clientPlayer = minecraft.standInJoin(new GameProfile(player.m_20148_(), "Dev"), GameType.SURVIVAL);
		clientPlayer.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		minecraft.f_91073_.shareBlocksOf(level);
	}

	private BuildCreativeModeTabContentsEvent buildTab(ResourceKey<CreativeModeTab> tab, boolean permissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, permissions);
		modBus.post(event);
		return event;
	}

	/** Runs game ticks: the server's (its level and queued work), then the client level's. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.m_5705_();
			minecraft.f_91073_.tick();
		}
	}

	/** Another player joins the given server level in the given game mode. */
	public ServerPlayer newPlayer(ServerLevel in, String name, GameType mode, double x, double y, double z) {
		ServerPlayer newPlayer = server.addPlayer(in, name, x, y, z);
		newPlayer.m_143403_(mode);
		return newPlayer;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** The classes beside mods.toml: in its folder tree or its jar. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.replace('/', '.').substring(0, n.length() - 6)));
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))
						.forEach(n -> names.add(n.replace(java.io.File.separatorChar, '.').substring(0, n.length() - 6)));
			}
		}
		return names;
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher launcher = load();
		System.out.println("Loaded mod " + launcher.modId + " (" + launcher.mod.getClass().getName() + ") with " + launcher.subscribers.size() + " event subscriber classes");
		for (ResourceKey<? extends Registry<?>> key : GameData.ORDER) {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			Set<ResourceLocation> keys = GameData.getRegistry((ResourceKey) key).keySet();
			List<String> ids = keys.stream().filter(k -> k.m_135827_().equals(launcher.modId)).map(Object::toString).sorted().toList();
			System.out.println(key.m_135782_() + ": " + ids.size() + " " + ids);
		}
		for (BuildCreativeModeTabContentsEvent tab : launcher.opTabs)
			if (!tab.getEntries().isEmpty())
				System.out.println("creative tab " + tab.getTabKey().m_135782_() + ": " + tab.getEntries());
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		launcher.tick(ticks);
		System.out.println("Ran " + ticks + " ticks; server tick count " + launcher.server.m_129921_());
	}
}
