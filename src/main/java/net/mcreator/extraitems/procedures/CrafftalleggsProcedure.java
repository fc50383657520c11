/*
 * Every player tick, at its END phase, packs the player, its position, its world and the event
 * into a string-keyed map and hands it to executeProcedure. That method takes the entity back out
 * of the map and runs fifteen independent checks in fixed order. Each check calls func_70431_c on
 * the player's field_71071_by with a newly built ItemStack of one Items constant. For each check
 * that holds on a ServerPlayerEntity, one extra_items ResourceLocation is passed to func_193102_a.
 * No state is kept between ticks, so the same calls repeat on every tick while a check holds.
 */
package net.mcreator.extraitems.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extraitems.ExtraItemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class CrafftalleggsProcedure {
	/**
	 * Forge's annotation registers the static handler below on its event bus without creating an
	 * instance, which is why the method must be static.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both the START and END phases; filtering on END makes the
			// checks run once per player per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built every tick; executeProcedure reads only the entity key from
				// it, looking it up by the exact string used here.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call early, but only the missing key
		// logs a warning; an explicit null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtraItemsMod.LOGGER.warn("Failed to load dependency entity for procedure Crafftalleggs!");
			return;
		}
		// The cast cannot fail for values put in by the tick handler, since event.player is a
		// PlayerEntity; other callers must store an Entity under this key or a ClassCastException
		// is thrown.
		Entity entity = (Entity) dependencies.get("entity");
		// Each block rebuilds the ItemStack and repeats the instanceof test rather than sharing a
		// result, and a block whose check fails still lets the later ones run. The twelve blocks
		// from here through z_villager_craft all test Items.field_196172_da, so they hold or fail
		// together and pass their twelve ids one call at a time.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196172_da))) {
			// Only a ServerPlayerEntity receives the call, so on the client side the checks run
			// but nothing is passed on.
			if ((entity) instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) (entity)).func_193102_a(
						new ResourceLocation[]{new ResourceLocation("extra_items:zombiecraft")});
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196172_da))) {
			if ((entity) instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) (entity)).func_193102_a(
						new ResourceLocation[]{new ResourceLocation("extra_items:pigcraft")});
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196172_da))) {
			if ((entity) instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) (entity)).func_193102_a(
						new ResourceLocation[]{new ResourceLocation("extra_items:skelcraft")});
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196172_da))) {
			if ((entity) instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) (entity)).func_193102_a(
						new ResourceLocation[]{new ResourceLocation("extra_items:creepercraft")});
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196172_da))) {
			if ((entity) instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) (entity)).func_193102_a(
						new ResourceLocation[]{new ResourceLocation("extra_items:cowcraft")});
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196172_da))) {
			if ((entity) instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) (entity)).func_193102_a(
						new ResourceLocation[]{new ResourceLocation("extra_items:endercraft")});
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196172_da))) {
			if ((entity) instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) (entity)).func_193102_a(
						new ResourceLocation[]{new ResourceLocation("extra_items:shroomcraft")});
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196172_da))) {
			if ((entity) instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) (entity)).func_193102_a(
						new ResourceLocation[]{new ResourceLocation("extra_items:slime_craft")});
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196172_da))) {
			if ((entity) instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) (entity)).func_193102_a(
						new ResourceLocation[]{new ResourceLocation("extra_items:blaze_craft")});
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196172_da))) {
			if ((entity) instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) (entity)).func_193102_a(
						new ResourceLocation[]{new ResourceLocation("extra_items:witch_craft")});
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196172_da))) {
			if ((entity) instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) (entity)).func_193102_a(
						new ResourceLocation[]{new ResourceLocation("extra_items:evoker_craft")});
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196172_da))) {
			if ((entity) instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) (entity)).func_193102_a(
						new ResourceLocation[]{new ResourceLocation("extra_items:z_villager_craft")});
			}
		}
		// From here each block tests its own Items constant, so these three ids are handled
		// independently of the group above and of each other.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196138_cT))) {
			if ((entity) instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) (entity)).func_193102_a(
						new ResourceLocation[]{new ResourceLocation("extra_items:w_skeleton_craft")});
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196101_cA))) {
			if ((entity) instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) (entity)).func_193102_a(
						new ResourceLocation[]{new ResourceLocation("extra_items:endermite_craft")});
			}
		}
		// This is the last block; its place after the others has no effect on them, because no
		// block reads what an earlier one did.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151034_e))) {
			if ((entity) instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) (entity)).func_193102_a(
						new ResourceLocation[]{new ResourceLocation("extra_items:god_apple_craft")});
			}
		}
	}
}
