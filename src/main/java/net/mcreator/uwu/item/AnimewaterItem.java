/*
 * Bucket item for the ANIMEWATER fluid, passed as a supplier so the fluid resolves after
 * registration.
 */
package net.mcreator.uwu.item;

import net.mcreator.uwu.init.UwuModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AnimewaterItem extends BucketItem {
	public AnimewaterItem() {
		super(UwuModFluids.ANIMEWATER, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
