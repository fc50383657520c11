/*
 * Item with no behavior of its own; everything it does comes from the properties passed to the
 * Item constructor, including a creative tab and Rarity.UNCOMMON.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BetterArrowItem extends Item {
	public BetterArrowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
