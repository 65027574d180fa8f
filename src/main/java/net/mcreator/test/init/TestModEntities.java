/*
 * Declares the mod's two entity types in one DeferredRegister under "test_" and gives the boss
 * type its attributes. Each type is built by its supplier only when the register runs, so both
 * RegistryObjects are empty until TestMod registers REGISTRY on the mod bus. registerAttributes,
 * also subscribed by TestMod, reads ENTITYERROR_404 after that.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.Entityerror404Entity;
import net.mcreator.test.entity.ErrorprojectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "test_");
	public static final RegistryObject<EntityType<ErrorprojectileEntity>> ERRORPROJECTILE = REGISTRY.register("errorprojectile",
			() -> EntityType.Builder.<ErrorprojectileEntity>m_20704_(ErrorprojectileEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("errorprojectile"));
	/**
	 * Entityerror404Entity needs both an (EntityType, Level) and a (PlayMessages.SpawnEntity,
	 * Level) constructor for these two references.
	 */
	public static final RegistryObject<EntityType<Entityerror404Entity>> ENTITYERROR_404 = REGISTRY.register("entityerror_404",
			() -> EntityType.Builder.<Entityerror404Entity>m_20704_(Entityerror404Entity::new, MobCategory.MONSTER).setCustomClientFactory(Entityerror404Entity::new).m_20699_(0.6F, 1.8F).m_20712_("entityerror_404"));

	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENTITYERROR_404.get(), Entityerror404Entity.createAttributes().m_22265_());
	}
}
