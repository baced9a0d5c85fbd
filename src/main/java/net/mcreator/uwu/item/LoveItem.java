/*
 * Plain item, set up like AnimeItem, in tab f_40753_.
 */
package net.mcreator.uwu.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LoveItem extends Item {
	public LoveItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
