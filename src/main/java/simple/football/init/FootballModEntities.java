/*
 * Declares the mod's fourteen projectile entity types and queues them on one DeferredRegister over
 * Forge's entity registry. Every type is built the same way: from its entity class's constructor
 * reference, in MobCategory.MISC, with a 0.5 by 0.5 size. The types differ only in registry path
 * and class. The public fields are the handles that the item classes' use methods read with get()
 * to construct a projectile, so they hold a type only after REGISTRY has been registered and its
 * registration has run. Every field goes through the private register helper, the one place where
 * a path is tied to a builder.
 */
package simple.football.init;

import net.minecraft.class_1297;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import simple.football.entity.ChallengeFlagProjectileEntity;
import simple.football.entity.FootballThrownT4Entity;
import simple.football.entity.FootballThrownT5Entity;
import simple.football.entity.FootballThrownT6Entity;
import simple.football.entity.FootballkickedEntity;
import simple.football.entity.FootballthrownEntity;
import simple.football.entity.FootballthrownT1Entity;
import simple.football.entity.FootballthrownT2Entity;
import simple.football.entity.FootballthrownT3Entity;
import simple.football.entity.TheCanuckThrownEntity;
import simple.football.entity.TheDukethrownEntity;
import simple.football.entity.TheLiteThrownEntity;
import simple.football.entity.TheMCAAThrownEntity;
import simple.football.entity.YellowFlagProjectileEntity;

/**
 * Holds the mod's projectile entity types under the "football" namespace; each type is built when
 * the register is registered.
 */
public class FootballModEntities {
	/**
	 * Static fields initialise in source order, so this line must stay above every register call
	 * below. If it moved lower, register would call a still-null REGISTRY while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "football");
	/**
	 * The string is the registry path under football, so this id is football:footballthrown, and
	 * paths must be unique within REGISTRY. The T1 to T3 paths are spelled footballthrown_t_n,
	 * while T4 to T6 are spelled football_thrown_t_n.
	 */
	public static final RegistryObject<EntityType<FootballthrownEntity>> FOOTBALLTHROWN = register("footballthrown", EntityType.Builder.<FootballthrownEntity>of(FootballthrownEntity::new, MobCategory.MISC).sized(0.5F, 0.5F));
	public static final RegistryObject<EntityType<FootballkickedEntity>> FOOTBALLKICKED = register("footballkicked", EntityType.Builder.<FootballkickedEntity>of(FootballkickedEntity::new, MobCategory.MISC).sized(0.5F, 0.5F));
	public static final RegistryObject<EntityType<FootballthrownT1Entity>> FOOTBALLTHROWN_T_1 = register("footballthrown_t_1", EntityType.Builder.<FootballthrownT1Entity>of(FootballthrownT1Entity::new, MobCategory.MISC).sized(0.5F, 0.5F));
	public static final RegistryObject<EntityType<FootballthrownT2Entity>> FOOTBALLTHROWN_T_2 = register("footballthrown_t_2", EntityType.Builder.<FootballthrownT2Entity>of(FootballthrownT2Entity::new, MobCategory.MISC).sized(0.5F, 0.5F));
	public static final RegistryObject<EntityType<FootballthrownT3Entity>> FOOTBALLTHROWN_T_3 = register("footballthrown_t_3", EntityType.Builder.<FootballthrownT3Entity>of(FootballthrownT3Entity::new, MobCategory.MISC).sized(0.5F, 0.5F));
	public static final RegistryObject<EntityType<TheDukethrownEntity>> THE_DUKETHROWN = register("the_dukethrown", EntityType.Builder.<TheDukethrownEntity>of(TheDukethrownEntity::new, MobCategory.MISC).sized(0.5F, 0.5F));
	public static final RegistryObject<EntityType<TheCanuckThrownEntity>> THE_CANUCK_THROWN = register("the_canuck_thrown", EntityType.Builder.<TheCanuckThrownEntity>of(TheCanuckThrownEntity::new, MobCategory.MISC).sized(0.5F, 0.5F));
	public static final RegistryObject<EntityType<TheMCAAThrownEntity>> THE_MCAA_THROWN = register("the_mcaa_thrown", EntityType.Builder.<TheMCAAThrownEntity>of(TheMCAAThrownEntity::new, MobCategory.MISC).sized(0.5F, 0.5F));
	public static final RegistryObject<EntityType<TheLiteThrownEntity>> THE_LITE_THROWN = register("the_lite_thrown", EntityType.Builder.<TheLiteThrownEntity>of(TheLiteThrownEntity::new, MobCategory.MISC).sized(0.5F, 0.5F));
	/**
	 * ClientTest expects the two flag types to be drawn with ThrownItemRenderer, while each ball
	 * type has its own renderer and texture.
	 */
	public static final RegistryObject<EntityType<YellowFlagProjectileEntity>> YELLOW_FLAG_PROJECTILE = register("yellow_flag_projectile", EntityType.Builder.<YellowFlagProjectileEntity>of(YellowFlagProjectileEntity::new, MobCategory.MISC).sized(0.5F, 0.5F));
	public static final RegistryObject<EntityType<ChallengeFlagProjectileEntity>> CHALLENGE_FLAG_PROJECTILE = register("challenge_flag_projectile", EntityType.Builder.<ChallengeFlagProjectileEntity>of(ChallengeFlagProjectileEntity::new, MobCategory.MISC).sized(0.5F, 0.5F));
	public static final RegistryObject<EntityType<FootballThrownT4Entity>> FOOTBALL_THROWN_T_4 = register("football_thrown_t_4", EntityType.Builder.<FootballThrownT4Entity>of(FootballThrownT4Entity::new, MobCategory.MISC).sized(0.5F, 0.5F));
	public static final RegistryObject<EntityType<FootballThrownT5Entity>> FOOTBALL_THROWN_T_5 = register("football_thrown_t_5", EntityType.Builder.<FootballThrownT5Entity>of(FootballThrownT5Entity::new, MobCategory.MISC).sized(0.5F, 0.5F));
	public static final RegistryObject<EntityType<FootballThrownT6Entity>> FOOTBALL_THROWN_T_6 = register("football_thrown_t_6", EntityType.Builder.<FootballThrownT6Entity>of(FootballThrownT6Entity::new, MobCategory.MISC).sized(0.5F, 0.5F));

	/**
	 * Ties one path to one builder and returns the handle at once, before any EntityType exists.
	 */
	private static <T extends class_1297> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// builder.build(name) runs only when the register performs its registration, and it reuses
		// the path as the build id, so the two always match.
		return REGISTRY.register(name, () -> builder.build(name));
	}
}
