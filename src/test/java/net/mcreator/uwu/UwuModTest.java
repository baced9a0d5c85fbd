/*
 * Loads the mod once through ClientLaunch before all tests, then checks what registration and the
 * setup handlers left in the registries and the shared event objects.
 */
package net.mcreator.uwu;

import static net.mcreator.uwu.ClientLaunch.*;
import static net.mcreator.uwu.init.UwuModFluids.*;
import static net.mcreator.uwu.init.UwuModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.uwu.entity.*;
import net.mcreator.uwu.fluid.AnimewaterFluid;
import net.mcreator.uwu.init.*;
import net.mcreator.uwu.world.features.lakes.AnimewaterFeature;
import net.mcreator.uwu.world.features.ores.AnimiumOreFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class UwuModTest {
	@BeforeAll
	static void launch() throws Exception {
		load();
	}

	@Test
	void everyRegistryIsFilled() {
		// Follows REGISTRIES order: 4 blocks, 1 fluid type, 2 fluids, 15 items, 4 entity types, 2
		// features, 1 potion. The items include four armor pieces, two block items and four eggs.
		assertEquals(List.of(4, 1, 2, 15, 4, 2, 1), REGISTRIES.stream().map(Map::size).toList());
	}

	@Test
	void animewaterPartsAreJoinedAndTranslucent() {
		var source = assertInstanceOf(AnimewaterFluid.Source.class, ANIMEWATER.get());
		var properties = AnimewaterFluid.PROPERTIES;
		// Every supplier is resolved in one list, so PROPERTIES, the liquid block and the bucket
		// must all hand out the same registered source instance.
		assertEquals(List.of(UwuModFluidTypes.ANIMEWATER_TYPE.get(), source, FLOWING_ANIMEWATER.get(), ANIMEWATER_BUCKET.get(), UwuModBlocks.ANIMEWATER.get(), source, source),
				Stream.of(properties.fluidType(), properties.still(), properties.flowing(), properties.bucket(), properties.block(), ((LiquidBlock) UwuModBlocks.ANIMEWATER.get()).supplier, ((BucketItem) ANIMEWATER_BUCKET.get()).fluidSupplier).map(supplier -> supplier.get()).toList());
		// The map must hold exactly these two translucent entries; a render layer set for any
		// other fluid fails here.
		assertEquals(Map.of(source, RenderType.m_110466_(), FLOWING_ANIMEWATER.get(), RenderType.m_110466_()), ItemBlockRenderTypes.TYPE_BY_FLUID);
	}

	@Test
	void itemsHoldTheirSlotsBlocksAndMobs() {
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), Stream.of(ANIMA_HELMET, ANIMA_CHESTPLATE, ANIMA_LEGGINGS, ANIMA_BOOTS).map(item -> ((ArmorItem) item.get()).slot).toList());
		assertEquals(List.of(UwuModBlocks.ANIMIUM_ORE.get(), UwuModBlocks.ANIMIUM_BLOCK.get()), Stream.of(ANIMIUM_ORE, ANIMIUM_BLOCK).map(item -> ((BlockItem) item.get()).block).toList());
		// Compared with the entity registry's iteration order, so the egg types must be registered
		// as ANIMEGIRL, ANIMUWU, ANIMUWU_2, ANIMUWU_3; the loop below pairs classes by that order
		// too.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.values()), Stream.of(ANIMEGIRL, ANIMUWU, ANIMUWU_2, ANIMUWU_3).map(egg -> ((ForgeSpawnEggItem) egg.get()).type.get()).toList());
	}

	@Test
	void mobsAreMadeAndSetUp() {
		var mobs = List.of(AnimegirlEntity.class, AnimuwuEntity.class, Animuwu2Entity.class, Animuwu3Entity.class).iterator();
		for (var object : ForgeRegistries.ENTITY_TYPES.values()) {
			var type = (EntityType) object;
			var mob = mobs.next();
			// Both factories get a null level, and the client one also gets an empty packet; this
			// holds only while the constructors never use them.
			assertInstanceOf(mob, type.factory().apply(type, null));
			assertInstanceOf(mob, type.clientFactory().apply(new PlayMessages.SpawnEntity(), null));
			// Reads the 0.3 set by createAttributes out of ATTRIBUTES, so a handler must put each
			// type's built supplier there.
			assertEquals(0.3, ATTRIBUTES.attributes.get(type).values().get(Attributes.f_22279_));
			// Only each entity's init fills this map, so init must have run during load.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.TYPE_BY_ENTITY.get(type));
		}
	}

	@Test
	void renderersBakeTheirModelsAndFindTheirTextures() {
		// A type with no renderer passes null to texture and fails with an exception rather than
		// an assertion.
		ForgeRegistries.ENTITY_TYPES.values().forEach(type -> assertTrue(texture(RENDERERS.renderers.get(type)).endsWith("found: true")));
	}

	@Test
	void elixirOfLoveGivesStrengthResistanceAndLuck() {
		// Each effect reads as name, amplifier and duration: f_19600_ and f_19606_ at amplifier 2,
		// and f_19621_ at 0, all 3600.
		assertEquals(List.of("f_19600_ 2 3600", "f_19606_ 2 3600", "f_19621_ 0 3600"), Stream.of(UwuModPotions.ELIXIROFLOVE.get().effects()).map(effect -> effect.effect() + " " + effect.amplifier() + " " + effect.duration()).toList());
	}

	@Test
	void featuresAreOfTheirClasses() {
		// Compared in registry order, so the ore feature must be registered before the lake
		// feature.
		assertEquals(List.of(AnimiumOreFeature.class, AnimewaterFeature.class), ForgeRegistries.FEATURES.values().stream().map(Object::getClass).toList());
	}
}
