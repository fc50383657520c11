/*
 * Given a non-null entity, calls its m_20095_ method and does nothing else.
 */
package net.mcreator.extraitems.procedures;

import net.minecraft.world.entity.Entity;

public class AWennGeschossAufBlockTrifftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
