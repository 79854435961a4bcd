/*
 * Defines an item with no behaviour of its own; its properties set a creative tab, a value of 64
 * and common rarity.
 */
package net.mcreator.stevenalex.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ANoteToSteveItem extends Item {
	public ANoteToSteveItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
