/*
 * Mod entry point for the id uwu. On construction it attaches each of the seven init registries to
 * the mod event bus, so their entries are created when the bus later posts registration events.
 */
package net.mcreator.uwu;

import net.mcreator.uwu.init.UwuModBlocks;
import net.mcreator.uwu.init.UwuModEntities;
import net.mcreator.uwu.init.UwuModFeatures;
import net.mcreator.uwu.init.UwuModFluidTypes;
import net.mcreator.uwu.init.UwuModFluids;
import net.mcreator.uwu.init.UwuModItems;
import net.mcreator.uwu.init.UwuModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("uwu")
public class UwuMod {
	public UwuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registries must be attached before any RegisterEvent is posted; ClientLaunch.load
		// constructs the mod before it posts them.
		UwuModBlocks.REGISTRY.register(bus);
		UwuModItems.REGISTRY.register(bus);
		UwuModEntities.REGISTRY.register(bus);
		UwuModFeatures.REGISTRY.register(bus);
		UwuModPotions.REGISTRY.register(bus);
		UwuModFluids.REGISTRY.register(bus);
		UwuModFluidTypes.REGISTRY.register(bus);
	}
}
