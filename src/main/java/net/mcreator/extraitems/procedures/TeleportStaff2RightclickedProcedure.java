/*
 * Runs three server commands sourced from the given entity, in order. The first makes the nearest
 * player teleport 15 blocks forward along that player's own facing. The second gives that player
 * resistance for 2 seconds at amplifier 5 with particles hidden, and the third plays the enderman
 * teleport sound to them.
 */
package net.mcreator.extraitems.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class TeleportStaff2RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "execute as @p at @s run teleport @s ^ ^ ^15");
		Entity _ent1 = entity;
		if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null)
			_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent1.f_19853_ : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.f_19853_.m_7654_(), _ent1), "effect give @p resistance 2 5 true");
		// Each source is built after the previous command has run, so when the entity is the
		// teleported player, the later @p selectors search from its new position.
		Entity _ent2 = entity;
		if (!_ent2.f_19853_.m_5776_() && _ent2.m_20194_() != null)
			_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent2.f_19853_ : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.f_19853_.m_7654_(), _ent2), "execute as @p at @s run playsound entity.enderman.teleport master @p");
	}
}
