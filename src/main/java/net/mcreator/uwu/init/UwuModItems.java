/*
 * Registers the mod's items under uwu: plain items, four spawn eggs, a four-piece armour set, a
 * bucket, a sword, and block items for two blocks. Spawn eggs receive entity RegistryObject
 * handles rather than types, so an egg can be built without its entity type being resolved at that
 * moment. The block helper derives each item id from its block's id, which links a block and its
 * item by name.
 */
package net.mcreator.uwu.init;

import net.mcreator.uwu.item.AnimaItem;
import net.mcreator.uwu.item.AnimeItem;
import net.mcreator.uwu.item.AnimeswordItem;
import net.mcreator.uwu.item.AnimewaterItem;
import net.mcreator.uwu.item.AnimiumIngotItem;
import net.mcreator.uwu.item.LoveItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UwuModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uwu");
	public static final RegistryObject<Item> ANIME = REGISTRY.register("anime", () -> new AnimeItem());
	/**
	 * Both egg colour arguments are -1, so the two colour layers share one value; all four spawn
	 * eggs here do the same.
	 */
	public static final RegistryObject<Item> ANIMEGIRL = REGISTRY.register("animegirl_spawn_egg",
			() -> new ForgeSpawnEggItem(UwuModEntities.ANIMEGIRL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANIMIUM_INGOT = REGISTRY.register("animium_ingot", () -> new AnimiumIngotItem());
	/**
	 * The block entry must already be declared in UwuModBlocks, because the helper calls getId()
	 * on its handle while this class loads.
	 */
	public static final RegistryObject<Item> ANIMIUM_ORE = block(UwuModBlocks.ANIMIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANIMIUM_BLOCK = block(UwuModBlocks.ANIMIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LOVE = REGISTRY.register("love", () -> new LoveItem());
	public static final RegistryObject<Item> ANIMUWU = REGISTRY.register("animuwu_spawn_egg",
			() -> new ForgeSpawnEggItem(UwuModEntities.ANIMUWU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANIMUWU_2 = REGISTRY.register("animuwu_2_spawn_egg",
			() -> new ForgeSpawnEggItem(UwuModEntities.ANIMUWU_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANIMUWU_3 = REGISTRY.register("animuwu_3_spawn_egg",
			() -> new ForgeSpawnEggItem(UwuModEntities.ANIMUWU_3, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANIMA_HELMET = REGISTRY.register("anima_helmet", () -> new AnimaItem.Helmet());
	public static final RegistryObject<Item> ANIMA_CHESTPLATE = REGISTRY.register("anima_chestplate", () -> new AnimaItem.Chestplate());
	public static final RegistryObject<Item> ANIMA_LEGGINGS = REGISTRY.register("anima_leggings", () -> new AnimaItem.Leggings());
	public static final RegistryObject<Item> ANIMA_BOOTS = REGISTRY.register("anima_boots", () -> new AnimaItem.Boots());
	/**
	 * The bucket is a separate item class, AnimewaterItem; it is not built from the fluid handles
	 * in UwuModFluids.
	 */
	public static final RegistryObject<Item> ANIMEWATER_BUCKET = REGISTRY.register("animewater_bucket", () -> new AnimewaterItem());
	public static final RegistryObject<Item> ANIMESWORD = REGISTRY.register("animesword", () -> new AnimeswordItem());

	/**
	 * Builds a BlockItem placed in the given creative tab; block.get() is inside the supplier
	 * because the block exists only after the block registry has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id is m_135815_ of the block's ResourceLocation, so renaming a block in
		// UwuModBlocks also renames its item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
