/*
 * Declares the mod's items in the "da_alarm" namespace through one Forge DeferredRegister, with
 * one static RegistryObject field per item. Each field queues a name and a supplier when this
 * class loads. The supplier runs later, when the register fires, and get() on a field only yields
 * an item after that. Two entries wrap blocks from DaAlarmModBlocks through the private block
 * helper instead of having their own item class. DaAlarmModTabs reads these fields back with get()
 * to fill a creative tab.
 */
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
import net.mcreator.daalarm.item.DebugSwordItem;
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

public class DaAlarmModItems {
	/**
	 * Every name below is registered under this namespace, so each one must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "da_alarm");
	/**
	 * Constructor references act as suppliers, so each item object is built when the register
	 * fires, not when this class initialises.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> UNCOOKED_FRY = REGISTRY.register("uncooked_fry", UncookedFryItem::new);
	public static final RegistryObject<Item> FRY = REGISTRY.register("fry", FryItem::new);
	public static final RegistryObject<Item> FRIES_WITHOUT_BAG = REGISTRY.register("fries_without_bag", FriesWithoutBagItem::new);
	public static final RegistryObject<Item> FRIES_BAG = REGISTRY.register("fries_bag", FriesBagItem::new);
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", FriesItem::new);
	public static final RegistryObject<Item> GOLDEN_FRIES = REGISTRY.register("golden_fries", GoldenFriesItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", LettuceItem::new);
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final RegistryObject<Item> BURGER_INGREDIENTS = REGISTRY.register("burger_ingredients", BurgerIngredientsItem::new);
	public static final RegistryObject<Item> BOTTOM_BUN = REGISTRY.register("bottom_bun", BottomBunItem::new);
	public static final RegistryObject<Item> TOP_BUN = REGISTRY.register("top_bun", TopBunItem::new);
	public static final RegistryObject<Item> BUNS = REGISTRY.register("buns", BunsItem::new);
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", BURGERItem::new);
	public static final RegistryObject<Item> GOLDEN_BURGER = REGISTRY.register("golden_burger", GoldenBURGERItem::new);
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", BattleAxeItem::new);
	/**
	 * Reading DaAlarmModBlocks.DEBUG_ORE here initialises that class if it has not been
	 * initialised yet. The item's name is taken from that block's id rather than written out.
	 */
	public static final RegistryObject<Item> DEBUG_ORE = block(DaAlarmModBlocks.DEBUG_ORE);
	public static final RegistryObject<Item> DEBUG_TINY_PIECE = REGISTRY.register("debug_tiny_piece", DebugTinyPieceItem::new);
	public static final RegistryObject<Item> DEBUG_PIECE = REGISTRY.register("debug_piece", DebugPieceItem::new);
	public static final RegistryObject<Item> DEBUG_INGOT = REGISTRY.register("debug_ingot", DebugIngotItem::new);
	public static final RegistryObject<Item> DEBUG_PICKAXE = REGISTRY.register("debug_pickaxe", DebugPickaxeItem::new);
	public static final RegistryObject<Item> RUBICS_CUBE = REGISTRY.register("rubics_cube", RubicsCubeItem::new);
	public static final RegistryObject<Item> RESOURCES = block(DaAlarmModBlocks.RESOURCES);
	public static final RegistryObject<Item> EMPTY_LOOT_BAG = REGISTRY.register("empty_loot_bag", EmptyLootBagItem::new);

	public static final RegistryObject<Item> MINING_LOOT_BAG_1 = REGISTRY.register("mining_loot_bag_1", MiningLootBag1Item::new);
	public static final RegistryObject<Item> ATTACKING_LOOT_BAG_1 = REGISTRY.register("attacking_loot_bag_1", AttackingLootBag1Item::new);
	public static final RegistryObject<Item> MINING_LOOT_BAG_2 = REGISTRY.register("mining_loot_bag_2", MiningLootBag2Item::new);
	public static final RegistryObject<Item> ATTACKING_LOOT_BAG_2 = REGISTRY.register("attacking_loot_bag_2", AttackingLootBag2Item::new);

	/**
	 * This lambda behaves like the constructor references above: each supplier call creates one
	 * new DebugSwordItem.
	 */
	public static final RegistryObject<Item> DEBUG_SWORD = REGISTRY.register("debug_sword", () -> new DebugSwordItem());

	/**
	 * Builds a plain BlockItem with default properties. The name comes from the block's
	 * RegistryObject id through m_135815_. block.get() sits inside the supplier because the block
	 * only exists once block registration has run, which is long after these static fields are
	 * initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
