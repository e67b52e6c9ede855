package net.mcreator.daalarm.init;

import net.mcreator.daalarm.item.AttackingLootBag1Item;
import net.mcreator.daalarm.item.AttackingLootBag2Item;
import net.mcreator.daalarm.item.BURGERItem;
import net.mcreator.daalarm.item.BattleAxeItem;
import net.mcreator.daalarm.item.BottomBunItem;
import net.mcreator.daalarm.item.BunsItem;
import net.mcreator.daalarm.item.BurgerIngredientsItem;
import net.mcreator.daalarm.item.CheeseItem;
import net.mcreator.daalarm.item.DebugIngotItem;
import net.mcreator.daalarm.item.DebugPickaxeItem;
import net.mcreator.daalarm.item.DebugPieceItem;
import net.mcreator.daalarm.item.DebugTinyPieceItem;
import net.mcreator.daalarm.item.EmptyLootBagItem;
import net.mcreator.daalarm.item.FriesBagItem;
import net.mcreator.daalarm.item.FriesItem;
import net.mcreator.daalarm.item.FriesWithoutBagItem;
import net.mcreator.daalarm.item.FryItem;
import net.mcreator.daalarm.item.GoldenBURGERItem;
import net.mcreator.daalarm.item.GoldenFriesItem;
import net.mcreator.daalarm.item.KnifeItem;
import net.mcreator.daalarm.item.LettuceItem;
import net.mcreator.daalarm.item.MiningLootBag1Item;
import net.mcreator.daalarm.item.MiningLootBag2Item;
import net.mcreator.daalarm.item.OnionItem;
import net.mcreator.daalarm.item.RubicsCubeItem;
import net.mcreator.daalarm.item.TomatoItem;
import net.mcreator.daalarm.item.TopBunItem;
import net.mcreator.daalarm.item.UncookedFryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the da_alarm namespace. DEBUG_ORE and RESOURCES are block items built
 * through block() instead of their own item classes, so their blocks must be declared in
 * DaAlarmModBlocks.
 */
public class DaAlarmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "da_alarm");
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> UNCOOKED_FRY = REGISTRY.register("uncooked_fry", () -> new UncookedFryItem());
	public static final RegistryObject<Item> FRY = REGISTRY.register("fry", () -> new FryItem());
	public static final RegistryObject<Item> FRIES_WITHOUT_BAG = REGISTRY.register("fries_without_bag", () -> new FriesWithoutBagItem());
	public static final RegistryObject<Item> FRIES_BAG = REGISTRY.register("fries_bag", () -> new FriesBagItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> GOLDEN_FRIES = REGISTRY.register("golden_fries", () -> new GoldenFriesItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> BURGER_INGREDIENTS = REGISTRY.register("burger_ingredients", () -> new BurgerIngredientsItem());
	public static final RegistryObject<Item> BOTTOM_BUN = REGISTRY.register("bottom_bun", () -> new BottomBunItem());
	public static final RegistryObject<Item> TOP_BUN = REGISTRY.register("top_bun", () -> new TopBunItem());
	public static final RegistryObject<Item> BUNS = REGISTRY.register("buns", () -> new BunsItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BURGERItem());
	public static final RegistryObject<Item> GOLDEN_BURGER = REGISTRY.register("golden_burger", () -> new GoldenBURGERItem());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	/**
	 * This only reads the RegistryObject from DaAlarmModBlocks and not the block itself, so the
	 * block does not need to be registered yet when this field initialises.
	 */
	public static final RegistryObject<Item> DEBUG_ORE = block(DaAlarmModBlocks.DEBUG_ORE);
	public static final RegistryObject<Item> DEBUG_TINY_PIECE = REGISTRY.register("debug_tiny_piece", () -> new DebugTinyPieceItem());
	public static final RegistryObject<Item> DEBUG_PIECE = REGISTRY.register("debug_piece", () -> new DebugPieceItem());
	public static final RegistryObject<Item> DEBUG_INGOT = REGISTRY.register("debug_ingot", () -> new DebugIngotItem());
	public static final RegistryObject<Item> DEBUG_PICKAXE = REGISTRY.register("debug_pickaxe", () -> new DebugPickaxeItem());
	public static final RegistryObject<Item> RUBICS_CUBE = REGISTRY.register("rubics_cube", () -> new RubicsCubeItem());
	public static final RegistryObject<Item> RESOURCES = block(DaAlarmModBlocks.RESOURCES);
	public static final RegistryObject<Item> EMPTY_LOOT_BAG = REGISTRY.register("empty_loot_bag", () -> new EmptyLootBagItem());
	public static final RegistryObject<Item> MINING_LOOT_BAG_1 = REGISTRY.register("mining_loot_bag_1", () -> new MiningLootBag1Item());
	public static final RegistryObject<Item> ATTACKING_LOOT_BAG_1 = REGISTRY.register("attacking_loot_bag_1", () -> new AttackingLootBag1Item());
	public static final RegistryObject<Item> MINING_LOOT_BAG_2 = REGISTRY.register("mining_loot_bag_2", () -> new MiningLootBag2Item());
	public static final RegistryObject<Item> ATTACKING_LOOT_BAG_2 = REGISTRY.register("attacking_loot_bag_2", () -> new AttackingLootBag2Item());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. The item's registry
	 * name is derived from the block's id, so the two stay paired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. Forge registers blocks before items, so the
		// block exists by the time this runs. Calling get() during class initialisation would fail
		// because the object is not yet registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
