/*
 * Plain item with no behaviour of its own; only its properties are set.
 */
package net.mcreator.extraitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TeleportCoreItem extends Item {
	public TeleportCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64));
	}
}
