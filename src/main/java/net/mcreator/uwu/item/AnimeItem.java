/*
 * Plain item whose only property setting is creative tab f_40753_.
 */
package net.mcreator.uwu.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AnimeItem extends Item {
	public AnimeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
