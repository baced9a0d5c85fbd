/*
 * Holds the block registry for the uwu namespace and its four block entries. Each supplier creates
 * its block only when Forge fills the block registry. Other classes reach the blocks through these
 * RegistryObject handles; for example, UwuModItems wraps ANIMIUM_ORE and ANIMIUM_BLOCK as block
 * items.
 */
package net.mcreator.uwu.init;

import net.mcreator.uwu.block.AnimePortalBlock;
import net.mcreator.uwu.block.AnimewaterBlock;
import net.mcreator.uwu.block.AnimiumBlockBlock;
import net.mcreator.uwu.block.AnimiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UwuModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "uwu");
	public static final RegistryObject<Block> ANIME_PORTAL = REGISTRY.register("anime_portal", () -> new AnimePortalBlock());
	public static final RegistryObject<Block> ANIMIUM_ORE = REGISTRY.register("animium_ore", () -> new AnimiumOreBlock());
	public static final RegistryObject<Block> ANIMIUM_BLOCK = REGISTRY.register("animium_block", () -> new AnimiumBlockBlock());
	/**
	 * The id animewater is reused by the fluid and the fluid type, but each lives in its own
	 * registry, so the names do not clash.
	 */
	public static final RegistryObject<Block> ANIMEWATER = REGISTRY.register("animewater", () -> new AnimewaterBlock());
}
