// Stand-in for the game and Forge's mod loader: loads the mod on the class path as Forge does, and does the game's actions that the mod's jobs start from.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.common.collect.ImmutableSet;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static Host instance;
	public final Map<ResourceKey<?>, Registry<Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final Level overworld = new Level(Level.f_46428_, false);
	public final Level nether = new Level(Level.f_46429_, false);
	private final IEventBus modBus = new EventBus();

	/** The game loads its mods once, at start; the first call does it here. */
	public static synchronized Host get() throws Exception {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() throws Exception {
		// The game's order: blocks before items, since block items look their block up.
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_))
			registries.put(key, new Registry<>());
		registerVanilla();
		loadMod();
		registries.forEach((key, registry) -> modBus.post(new RegisterEvent(key, registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		// Only these two tabs get a contents event, where Forge posts one for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.entries);
		}
		for (Object profession : registries.get(ForgeRegistries.VILLAGER_PROFESSIONS).entries().values()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, (VillagerProfession) profession));
			trades.put((VillagerProfession) profession, levels);
		}
	}

	/** The stand-in's vanilla content, under the names of their fields. */
	private void registerVanilla() throws IllegalAccessException {
		// Ids here are field names, and every block gets an item of its own id, unlike the game's
		// registration.
		for (Field field : Blocks.class.getFields()) {
			ResourceLocation id = new ResourceLocation("minecraft", field.getName());
			registries.get(ForgeRegistries.BLOCKS).register(id, field.get(null));
			registries.get(ForgeRegistries.ITEMS).register(id, ((Block) field.get(null)).m_5456_());
		}
		for (Field field : Items.class.getFields())
			registries.get(ForgeRegistries.ITEMS).register(new ResourceLocation("minecraft", field.getName()), field.get(null));
		// This is the only vanilla profession here, where the game registers many, so trades are
		// built for it and the mod's own.
		registries.get(ForgeRegistries.VILLAGER_PROFESSIONS).register(new ResourceLocation("minecraft", "none"), new VillagerProfession("none", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}

	/** Among the classes beside META-INF/mods.toml, constructs the @Mod of its modId, then registers each @Mod.EventBusSubscriber on its bus. */
	private void loadMod() throws Exception {
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(Path.of(toml.toURI())));
		// Only the first modId is read, where Forge reads every mod in the file; with no match,
		// group(1) below throws IllegalStateException.
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		// Forge registers a subscriber only for its own modid and the running dist; here every
		// annotated class is registered.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	/** A player logs in: a server player in the overworld and its client's copy, each given its capabilities, then the login event. */
	public ServerPlayer logIn() {
		ServerPlayer player = new ServerPlayer(overworld);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		for (Entity entity : List.of(player, Minecraft.m_91087_().f_91074_))
			MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(entity, entity.capabilities));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** An entity finishes using (eating) the stack; returns the stack it holds afterwards. */
	public ItemStack finishUsing(LivingEntity entity, ItemStack stack) {
		// The item's method is called directly, without Forge's use-item events.
		return stack.m_41720_().m_5922_(stack, entity.m_9236_(), entity);
	}

	/** An entity breaks the block at pos with the tool. */
	public boolean breakBlock(LivingEntity entity, ItemStack tool, BlockPos pos) {
		BlockState state = entity.m_9236_().m_8055_(pos);
		entity.m_9236_().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return tool.m_41720_().m_6813_(tool, entity.m_9236_(), state, pos, entity);
	}

	/** World generation places a placed feature of the data at pos: the type of its configured feature, with the state of its first target in place of stone, the one replaceable block here. */
	@SuppressWarnings("unchecked")
	public boolean placeFeature(ResourceLocation placedFeature, Level level, BlockPos pos) throws IOException {
		JsonObject configured = data("worldgen/configured_feature", new ResourceLocation(data("worldgen/placed_feature", placedFeature).get("feature").getAsString()));
		// Only the first target is read; the rest of the configuration and the placement modifiers
		// are ignored, unlike the game.
		JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
		Block ore = (Block) registries.get(ForgeRegistries.BLOCKS).get(new ResourceLocation(target.getAsJsonObject("state").get("Name").getAsString()));
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) registries.get(ForgeRegistries.FEATURES).get(new ResourceLocation(configured.get("type").getAsString()));
		return feature.m_142674_(new FeaturePlaceContext<>(level, pos, new OreConfiguration(Blocks.f_50069_.m_49966_(), ore.m_49966_())));
	}

	/** Reads data/namespace/kind/path.json of the loaded data. */
	public static JsonObject data(String kind, ResourceLocation id) throws IOException {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream("data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json")) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
