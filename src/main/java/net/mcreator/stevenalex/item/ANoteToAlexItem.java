/*
 * A stackable misc item that runs ANoteToAlexItemInHandTickProcedure at its holder's position
 * whenever m_6883_ is called while the item is the selected stack.
 */
package net.mcreator.stevenalex.item;

import net.mcreator.stevenalex.procedures.ANoteToAlexItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ANoteToAlexItem extends Item {
	public ANoteToAlexItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected stacks get only the base call. RunMod.main checks this by calling with false
		// and then true.
		if (selected)
			ANoteToAlexItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
