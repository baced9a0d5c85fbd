/*
 * Registers animewater as two fluid entries, a source form and a flowing form, both taken from
 * nested classes of AnimewaterFluid. AnimewaterBlock reads the source handle lazily. A nested
 * client-only handler then gives both forms the same render layer during client setup.
 */
package net.mcreator.uwu.init;

import net.mcreator.uwu.fluid.AnimewaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UwuModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "uwu");
	public static final RegistryObject<FlowingFluid> ANIMEWATER = REGISTRY.register("animewater", () -> new AnimewaterFluid.Source());
	/**
	 * The flowing form needs its own id, since source and flowing are distinct Fluid instances in
	 * the same registry.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_ANIMEWATER = REGISTRY.register("flowing_animewater", () -> new AnimewaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is stored per fluid, so both forms must be set; leaving one out
			// would draw that form with the default layer.
			ItemBlockRenderTypes.setRenderLayer(ANIMEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANIMEWATER.get(), RenderType.m_110466_());
		}
	}
}
