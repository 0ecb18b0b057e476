/*
 * Plain item with no behaviour of its own, listed in one creative tab.
 */
package net.mcreator.chikin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CookedChickenNuggetsItem extends Item {
	public CookedChickenNuggetsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
