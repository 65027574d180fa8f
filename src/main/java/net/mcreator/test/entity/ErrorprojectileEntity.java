/*
 * Arrow-based projectile: m_7941_ gives its item stack, and shoot creates one in the shooter's
 * level, passes the shooter to m_5602_, feeds m_6686_ a target-minus-shooter direction, then adds
 * it to that level and returns it.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ErrorprojectileEntity extends AbstractArrow {
	public ErrorprojectileEntity(EntityType<? extends ErrorprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TestModItems.ERROR_PROJECTILES.get());
	}

	public static ErrorprojectileEntity shoot(LivingEntity entity, LivingEntity target) {
		ErrorprojectileEntity entityarrow = new ErrorprojectileEntity(TestModEntities.ERRORPROJECTILE.get(), entity.m_9236_());
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is read from the projectile's m_20186_, after the m_6034_ call above, not from the
		// shooter.
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical part gains 0.2 per unit of horizontal distance: dx 3 and dz 4 give a
		// distance of 5, which adds 1.0 to dy.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
