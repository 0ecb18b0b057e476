/*
 * Item with no custom behaviour; its only setting is its creative tab.
 */
package net.mcreator.chikin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RawChickenNuggetItem extends Item {
	public RawChickenNuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
