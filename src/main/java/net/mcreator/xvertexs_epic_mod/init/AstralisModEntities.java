package net.mcreator.xvertexs_epic_mod.init;

import net.mcreator.xvertexs_epic_mod.entity.PeajectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type registry for the "astralis" namespace.
 */
public class AstralisModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "astralis");
	/**
	 * The pea shot by the pea shooter; 0.25 blocks is a quarter of a block each way.
	 */
	public static final RegistryObject<EntityType<PeajectileEntity>> PEAJECTILE = REGISTRY.register("peajectile",
			() -> EntityType.Builder.<PeajectileEntity>m_20704_(PeajectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("peajectile"));
}
