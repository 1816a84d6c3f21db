/*
 * Defines the prismarine stick item with fixed properties and an EAT UseAnim.
 */
package net.mcreator.craftabletridente.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PrismarineStickItem extends Item {
	public PrismarineStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * The stack argument is ignored, so every stack of this item reports EAT.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
