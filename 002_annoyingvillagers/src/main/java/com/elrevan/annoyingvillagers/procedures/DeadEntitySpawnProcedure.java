/*
 * Schedules a delayed command that makes the given entity kill itself, doing nothing when the
 * entity is null.
 */
package com.elrevan.annoyingvillagers.procedures;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.elrevan.annoyingvillagers.util.DelayedTask;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeadEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs "kill @s" as the entity, silently and with permission level 4, after a short delay
		new DelayedTask(4) {
			@Override
			public void run() {
				final Entity targetEntity = entity;
				// The command runs only when m_5776_ returns false and m_20194_ is non-null;
				// otherwise the task does nothing.
				if (!targetEntity.m_9236_().m_5776_() && targetEntity.m_20194_() != null) {
					// A CommandSyntaxException is caught and ignored, so the task ends quietly
					// without killing the entity.
					try {
						targetEntity.m_20194_().m_129892_().m_82094_().execute("kill @s",
								targetEntity.m_20203_().m_81324_().m_81325_(4));
					} catch (CommandSyntaxException ignored) {

					}
				}
			}
		};
	}
}
