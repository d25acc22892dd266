/*
 * Declares every entity type in the amongplus namespace through one deferred entity-type register,
 * then finishes their setup from two mod-bus events. Each static field passes a configured builder
 * to register, which wraps it in a supplier so the type is built only when the registry event
 * runs. The holder it returns is what the rest of the mod reads with get(). During common setup,
 * init queues one main-thread task that calls each mob class's static init. registerAttributes
 * pairs each living type's holder with the attribute builder from its own class, and it relies on
 * registration having already filled every holder.
 */
package among_us.amongplus.init;

import among_us.amongplus.entity.Amonguser1Entity;
import among_us.amongplus.entity.BananaamonguserEntity;
import among_us.amongplus.entity.BananadeadbodyEntity;
import among_us.amongplus.entity.BananaimposterEntity;
import among_us.amongplus.entity.BlackamonguserEntity;
import among_us.amongplus.entity.BlackdeadbodyEntity;
import among_us.amongplus.entity.BlackimposterEntity;
import among_us.amongplus.entity.BlueamonguserEntity;
import among_us.amongplus.entity.BluedeadbodyEntity;
import among_us.amongplus.entity.BlueimposterEntity;
import among_us.amongplus.entity.BrownamonguserEntity;
import among_us.amongplus.entity.BrowndeadbodyEntity;
import among_us.amongplus.entity.BrownimposterEntity;
import among_us.amongplus.entity.CapuringProjectileEntity;
import among_us.amongplus.entity.CoralamonguserEntity;
import among_us.amongplus.entity.CoraldeadbodyEntity;
import among_us.amongplus.entity.CoralimposterEntity;
import among_us.amongplus.entity.CrebEntity;
import among_us.amongplus.entity.CyanamonguserEntity;
import among_us.amongplus.entity.CyandeadbodyEntity;
import among_us.amongplus.entity.CyanimposterEntity;
import among_us.amongplus.entity.DeadbodyEntity;
import among_us.amongplus.entity.DoggyEntity;
import among_us.amongplus.entity.FarciEntity;
import among_us.amongplus.entity.FarmiEntity;
import among_us.amongplus.entity.FortegreenamonguserEntity;
import among_us.amongplus.entity.FortegreendeadbodyEntity;
import among_us.amongplus.entity.FortegreenimposterEntity;
import among_us.amongplus.entity.GreenamonguserEntity;
import among_us.amongplus.entity.GreendeadbodyEntity;
import among_us.amongplus.entity.GreenimposterEntity;
import among_us.amongplus.entity.GreenmushroomEntity;
import among_us.amongplus.entity.GreyamonguserEntity;
import among_us.amongplus.entity.GreydeadbodyEntity;
import among_us.amongplus.entity.GreyimposterEntity;
import among_us.amongplus.entity.IlplayamogusEntity;
import among_us.amongplus.entity.IndigoEntity;
import among_us.amongplus.entity.LimeamonguserEntity;
import among_us.amongplus.entity.LimedeadbodyEntity;
import among_us.amongplus.entity.LimeimposterEntity;
import among_us.amongplus.entity.MaroonamonguserEntity;
import among_us.amongplus.entity.MaroondeadbodyEntity;
import among_us.amongplus.entity.MaroonimposterEntity;
import among_us.amongplus.entity.OliveamonguserEntity;
import among_us.amongplus.entity.OlivedeadbodyEntity;
import among_us.amongplus.entity.OliveimposterEntity;
import among_us.amongplus.entity.OrangeamonguserEntity;
import among_us.amongplus.entity.OrangedeadbodyEntity;
import among_us.amongplus.entity.OrangeimposterEntity;
import among_us.amongplus.entity.PinkamonguserEntity;
import among_us.amongplus.entity.PinkdeadbodyEntity;
import among_us.amongplus.entity.PinkimposterEntity;
import among_us.amongplus.entity.PolarwhiteamonguserEntity;
import among_us.amongplus.entity.PolarwhitedeadbodyEntity;
import among_us.amongplus.entity.PolarwhiteimposterEntity;
import among_us.amongplus.entity.PurpleFishEntity;
import among_us.amongplus.entity.PurpleamonguserEntity;
import among_us.amongplus.entity.PurpledeadbodyEntity;
import among_us.amongplus.entity.PurpleimposterEntity;
import among_us.amongplus.entity.RedAmogusEntity;
import among_us.amongplus.entity.RedAmogusEntityProjectile;
import among_us.amongplus.entity.RedimposterEntity;
import among_us.amongplus.entity.RoseamonguserEntity;
import among_us.amongplus.entity.RosedeadbodyEntity;
import among_us.amongplus.entity.RoseimposterEntity;
import among_us.amongplus.entity.Squig1Entity;
import among_us.amongplus.entity.TanamonguserEntity;
import among_us.amongplus.entity.TandeadbodyEntity;
import among_us.amongplus.entity.TanimposterEntity;
import among_us.amongplus.entity.WhiteamonguserEntity;
import among_us.amongplus.entity.WhitedeadbodyEntity;
import among_us.amongplus.entity.WhiteimposterEntity;
import among_us.amongplus.entity.YellowamonguserEntity;
import among_us.amongplus.entity.YellowdeadbodyEntity;
import among_us.amongplus.entity.YellowimposterEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongplusModEntities {
	/**
	 * This field has to be declared first. Static fields initialise from top to bottom, and every
	 * later field calls register, which reads REGISTRY; declared any lower, those calls would find
	 * it null and class loading would fail. Nothing is built when an entry is added, only when the
	 * register is attached to an event bus and the entity-type registry event fires. The namespace
	 * prefixes each name given to register, so "redimposter" becomes amongplus:redimposter.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"amongplus");
	/**
	 * This is the first of 21 builders that differ only in entity class and name: MONSTER
	 * category, velocity updates on, tracking range 64, update interval 3, and m_20699_ given 0.6f
	 * and 1.1f. The interval is counted in ticks, so at the usual 20 ticks a second the server
	 * sends this entity's updates about every third tick, roughly 6 to 7 times a second. The same
	 * constructor reference serves as the server factory and, through setCustomClientFactory, as
	 * the client factory, so the class needs a constructor that fits each of those functional
	 * interfaces.
	 */
	public static final RegistryObject<EntityType<RedimposterEntity>> REDIMPOSTER = register("redimposter",
			EntityType.Builder.<RedimposterEntity>m_20704_(RedimposterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedimposterEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * The holder's generic type ties get() to BlueimposterEntity, so callers receive a typed
	 * EntityType without casting. The id becomes amongplus:blueimposter, and saved worlds and
	 * commands refer to entities by that id.
	 */
	public static final RegistryObject<EntityType<BlueimposterEntity>> BLUEIMPOSTER = register("blueimposter",
			EntityType.Builder.<BlueimposterEntity>m_20704_(BlueimposterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueimposterEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<GreenimposterEntity>> GREENIMPOSTER = register("greenimposter",
			EntityType.Builder.<GreenimposterEntity>m_20704_(GreenimposterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenimposterEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<PinkimposterEntity>> PINKIMPOSTER = register("pinkimposter",
			EntityType.Builder.<PinkimposterEntity>m_20704_(PinkimposterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkimposterEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<OrangeimposterEntity>> ORANGEIMPOSTER = register("orangeimposter",
			EntityType.Builder.<OrangeimposterEntity>m_20704_(OrangeimposterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeimposterEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<YellowimposterEntity>> YELLOWIMPOSTER = register("yellowimposter",
			EntityType.Builder.<YellowimposterEntity>m_20704_(YellowimposterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowimposterEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<BlackimposterEntity>> BLACKIMPOSTER = register("blackimposter",
			EntityType.Builder.<BlackimposterEntity>m_20704_(BlackimposterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackimposterEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<WhiteimposterEntity>> WHITEIMPOSTER = register("whiteimposter",
			EntityType.Builder.<WhiteimposterEntity>m_20704_(WhiteimposterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteimposterEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<PurpleimposterEntity>> PURPLEIMPOSTER = register("purpleimposter",
			EntityType.Builder.<PurpleimposterEntity>m_20704_(PurpleimposterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleimposterEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<BrownimposterEntity>> BROWNIMPOSTER = register("brownimposter",
			EntityType.Builder.<BrownimposterEntity>m_20704_(BrownimposterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownimposterEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<CyanimposterEntity>> CYANIMPOSTER = register("cyanimposter",
			EntityType.Builder.<CyanimposterEntity>m_20704_(CyanimposterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanimposterEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<LimeimposterEntity>> LIMEIMPOSTER = register("limeimposter",
			EntityType.Builder.<LimeimposterEntity>m_20704_(LimeimposterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimeimposterEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<MaroonimposterEntity>> MAROONIMPOSTER = register("maroonimposter",
			EntityType.Builder.<MaroonimposterEntity>m_20704_(MaroonimposterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaroonimposterEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<RoseimposterEntity>> ROSEIMPOSTER = register("roseimposter",
			EntityType.Builder.<RoseimposterEntity>m_20704_(RoseimposterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoseimposterEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<BananaimposterEntity>> BANANAIMPOSTER = register("bananaimposter",
			EntityType.Builder.<BananaimposterEntity>m_20704_(BananaimposterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BananaimposterEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<GreyimposterEntity>> GREYIMPOSTER = register("greyimposter",
			EntityType.Builder.<GreyimposterEntity>m_20704_(GreyimposterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreyimposterEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<TanimposterEntity>> TANIMPOSTER = register("tanimposter",
			EntityType.Builder.<TanimposterEntity>m_20704_(TanimposterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TanimposterEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<CoralimposterEntity>> CORALIMPOSTER = register("coralimposter",
			EntityType.Builder.<CoralimposterEntity>m_20704_(CoralimposterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoralimposterEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<OliveimposterEntity>> OLIVEIMPOSTER = register("oliveimposter",
			EntityType.Builder.<OliveimposterEntity>m_20704_(OliveimposterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OliveimposterEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * The name moves to its own line only for width. Like every name in this file, it is lowercase
	 * with underscores at most, which resource-location paths require. Renaming it would leave
	 * entities already saved under the old id without a matching type.
	 */
	public static final RegistryObject<EntityType<PolarwhiteimposterEntity>> POLARWHITEIMPOSTER = register(
			"polarwhiteimposter",
			EntityType.Builder.<PolarwhiteimposterEntity>m_20704_(PolarwhiteimposterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PolarwhiteimposterEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<FortegreenimposterEntity>> FORTEGREENIMPOSTER = register(
			"fortegreenimposter",
			EntityType.Builder.<FortegreenimposterEntity>m_20704_(FortegreenimposterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FortegreenimposterEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * The second group of 21 starts here. It matches the first in every setting except
	 * MobCategory.CREATURE in place of MONSTER, which puts these types under the creature spawn
	 * category instead. The field is AMONGUSER, the name is "amonguser" and the class is
	 * Amonguser1Entity. Only the name has to be unique within the register, so the three need not
	 * match.
	 */
	public static final RegistryObject<EntityType<Amonguser1Entity>> AMONGUSER = register("amonguser",
			EntityType.Builder.<Amonguser1Entity>m_20704_(Amonguser1Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Amonguser1Entity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<BlueamonguserEntity>> BLUEAMONGUSER = register("blueamonguser",
			EntityType.Builder.<BlueamonguserEntity>m_20704_(BlueamonguserEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueamonguserEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<GreenamonguserEntity>> GREENAMONGUSER = register("greenamonguser",
			EntityType.Builder.<GreenamonguserEntity>m_20704_(GreenamonguserEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenamonguserEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<PinkamonguserEntity>> PINKAMONGUSER = register("pinkamonguser",
			EntityType.Builder.<PinkamonguserEntity>m_20704_(PinkamonguserEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkamonguserEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<OrangeamonguserEntity>> ORANGEAMONGUSER = register("orangeamonguser",
			EntityType.Builder.<OrangeamonguserEntity>m_20704_(OrangeamonguserEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeamonguserEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<YellowamonguserEntity>> YELLOWAMONGUSER = register("yellowamonguser",
			EntityType.Builder.<YellowamonguserEntity>m_20704_(YellowamonguserEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowamonguserEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<BlackamonguserEntity>> BLACKAMONGUSER = register("blackamonguser",
			EntityType.Builder.<BlackamonguserEntity>m_20704_(BlackamonguserEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackamonguserEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<WhiteamonguserEntity>> WHITEAMONGUSER = register("whiteamonguser",
			EntityType.Builder.<WhiteamonguserEntity>m_20704_(WhiteamonguserEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteamonguserEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<PurpleamonguserEntity>> PURPLEAMONGUSER = register("purpleamonguser",
			EntityType.Builder.<PurpleamonguserEntity>m_20704_(PurpleamonguserEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleamonguserEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<BrownamonguserEntity>> BROWNAMONGUSER = register("brownamonguser",
			EntityType.Builder.<BrownamonguserEntity>m_20704_(BrownamonguserEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownamonguserEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<CyanamonguserEntity>> CYANAMONGUSER = register("cyanamonguser",
			EntityType.Builder.<CyanamonguserEntity>m_20704_(CyanamonguserEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanamonguserEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<LimeamonguserEntity>> LIMEAMONGUSER = register("limeamonguser",
			EntityType.Builder.<LimeamonguserEntity>m_20704_(LimeamonguserEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimeamonguserEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<MaroonamonguserEntity>> MAROONAMONGUSER = register("maroonamonguser",
			EntityType.Builder.<MaroonamonguserEntity>m_20704_(MaroonamonguserEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaroonamonguserEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<RoseamonguserEntity>> ROSEAMONGUSER = register("roseamonguser",
			EntityType.Builder.<RoseamonguserEntity>m_20704_(RoseamonguserEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoseamonguserEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<BananaamonguserEntity>> BANANAAMONGUSER = register("bananaamonguser",
			EntityType.Builder.<BananaamonguserEntity>m_20704_(BananaamonguserEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BananaamonguserEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<GreyamonguserEntity>> GREYAMONGUSER = register("greyamonguser",
			EntityType.Builder.<GreyamonguserEntity>m_20704_(GreyamonguserEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreyamonguserEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<TanamonguserEntity>> TANAMONGUSER = register("tanamonguser",
			EntityType.Builder.<TanamonguserEntity>m_20704_(TanamonguserEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TanamonguserEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<CoralamonguserEntity>> CORALAMONGUSER = register("coralamonguser",
			EntityType.Builder.<CoralamonguserEntity>m_20704_(CoralamonguserEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoralamonguserEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<OliveamonguserEntity>> OLIVEAMONGUSER = register("oliveamonguser",
			EntityType.Builder.<OliveamonguserEntity>m_20704_(OliveamonguserEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OliveamonguserEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * Like the other long names, this one wraps only for width; its settings are the CREATURE
	 * group's, with 0.6f and 1.1f.
	 */
	public static final RegistryObject<EntityType<PolarwhiteamonguserEntity>> POLARWHITEAMONGUSER = register(
			"polarwhiteamonguser",
			EntityType.Builder.<PolarwhiteamonguserEntity>m_20704_(PolarwhiteamonguserEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PolarwhiteamonguserEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<FortegreenamonguserEntity>> FORTEGREENAMONGUSER = register(
			"fortegreenamonguser",
			EntityType.Builder.<FortegreenamonguserEntity>m_20704_(FortegreenamonguserEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FortegreenamonguserEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * The third group of 21 returns to MONSTER but gives m_20699_ 0.7f and 0.9f instead of 0.6f
	 * and 1.1f. So each of these types gets a different pair of values from the two same-coloured
	 * types in the groups above. This one's name has no colour prefix, while the other twenty in
	 * the group carry one.
	 */
	public static final RegistryObject<EntityType<DeadbodyEntity>> DEADBODY = register("deadbody",
			EntityType.Builder.<DeadbodyEntity>m_20704_(DeadbodyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadbodyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<BluedeadbodyEntity>> BLUEDEADBODY = register("bluedeadbody",
			EntityType.Builder.<BluedeadbodyEntity>m_20704_(BluedeadbodyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluedeadbodyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<GreendeadbodyEntity>> GREENDEADBODY = register("greendeadbody",
			EntityType.Builder.<GreendeadbodyEntity>m_20704_(GreendeadbodyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreendeadbodyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<PinkdeadbodyEntity>> PINKDEADBODY = register("pinkdeadbody",
			EntityType.Builder.<PinkdeadbodyEntity>m_20704_(PinkdeadbodyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkdeadbodyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<OrangedeadbodyEntity>> ORANGEDEADBODY = register("orangedeadbody",
			EntityType.Builder.<OrangedeadbodyEntity>m_20704_(OrangedeadbodyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangedeadbodyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<YellowdeadbodyEntity>> YELLOWDEADBODY = register("yellowdeadbody",
			EntityType.Builder.<YellowdeadbodyEntity>m_20704_(YellowdeadbodyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowdeadbodyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<BlackdeadbodyEntity>> BLACKDEADBODY = register("blackdeadbody",
			EntityType.Builder.<BlackdeadbodyEntity>m_20704_(BlackdeadbodyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackdeadbodyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<WhitedeadbodyEntity>> WHITEDEADBODY = register("whitedeadbody",
			EntityType.Builder.<WhitedeadbodyEntity>m_20704_(WhitedeadbodyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitedeadbodyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<PurpledeadbodyEntity>> PURPLEDEADBODY = register("purpledeadbody",
			EntityType.Builder.<PurpledeadbodyEntity>m_20704_(PurpledeadbodyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpledeadbodyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<BrowndeadbodyEntity>> BROWNDEADBODY = register("browndeadbody",
			EntityType.Builder.<BrowndeadbodyEntity>m_20704_(BrowndeadbodyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrowndeadbodyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<CyandeadbodyEntity>> CYANDEADBODY = register("cyandeadbody",
			EntityType.Builder.<CyandeadbodyEntity>m_20704_(CyandeadbodyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyandeadbodyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<LimedeadbodyEntity>> LIMEDEADBODY = register("limedeadbody",
			EntityType.Builder.<LimedeadbodyEntity>m_20704_(LimedeadbodyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimedeadbodyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<MaroondeadbodyEntity>> MAROONDEADBODY = register("maroondeadbody",
			EntityType.Builder.<MaroondeadbodyEntity>m_20704_(MaroondeadbodyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaroondeadbodyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<RosedeadbodyEntity>> ROSEDEADBODY = register("rosedeadbody",
			EntityType.Builder.<RosedeadbodyEntity>m_20704_(RosedeadbodyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RosedeadbodyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<BananadeadbodyEntity>> BANANADEADBODY = register("bananadeadbody",
			EntityType.Builder.<BananadeadbodyEntity>m_20704_(BananadeadbodyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BananadeadbodyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<GreydeadbodyEntity>> GREYDEADBODY = register("greydeadbody",
			EntityType.Builder.<GreydeadbodyEntity>m_20704_(GreydeadbodyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreydeadbodyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<TandeadbodyEntity>> TANDEADBODY = register("tandeadbody",
			EntityType.Builder.<TandeadbodyEntity>m_20704_(TandeadbodyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TandeadbodyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<CoraldeadbodyEntity>> CORALDEADBODY = register("coraldeadbody",
			EntityType.Builder.<CoraldeadbodyEntity>m_20704_(CoraldeadbodyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoraldeadbodyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<OlivedeadbodyEntity>> OLIVEDEADBODY = register("olivedeadbody",
			EntityType.Builder.<OlivedeadbodyEntity>m_20704_(OlivedeadbodyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OlivedeadbodyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<PolarwhitedeadbodyEntity>> POLARWHITEDEADBODY = register(
			"polarwhitedeadbody",
			EntityType.Builder.<PolarwhitedeadbodyEntity>m_20704_(PolarwhitedeadbodyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PolarwhitedeadbodyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<FortegreendeadbodyEntity>> FORTEGREENDEADBODY = register(
			"fortegreendeadbody",
			EntityType.Builder.<FortegreendeadbodyEntity>m_20704_(FortegreendeadbodyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FortegreendeadbodyEntity::new).m_20699_(0.7f, 0.9f));

	/**
	 * This type departs from the common settings in three places: tracking range 236 instead of
	 * 64, m_20719_ chained before m_20699_, and m_20699_ given 0.9f and 1.4f. With 236 against 64,
	 * clients keep tracking this entity about 3.7 times as far away as the standard mobs.
	 */
	public static final RegistryObject<EntityType<RedAmogusEntity>> RED_AMOGUS = register("red_amogus",
			EntityType.Builder.<RedAmogusEntity>m_20704_(RedAmogusEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(236).setUpdateInterval(3)
					.setCustomClientFactory(RedAmogusEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * This projectile type is in MobCategory.MISC with update interval 1. Its updates therefore go
	 * out every tick, 20 a second, three times as often as the mobs at interval 3. Its name
	 * carries a "projectile_" prefix that its field name does not. It has no init call and no
	 * attribute entry below, so this builder is its whole setup in this class.
	 */
	public static final RegistryObject<EntityType<RedAmogusEntityProjectile>> RED_AMOGUS_PROJECTILE = register(
			"projectile_red_amogus",
			EntityType.Builder
					.<RedAmogusEntityProjectile>m_20704_(RedAmogusEntityProjectile::new, MobCategory.MISC)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(RedAmogusEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Like RED_AMOGUS, FARCI and ILPLAYAMOGUS, this type chains m_20719_. It is the only type
	 * given 1f and 1.7f in m_20699_, the largest pair of values in the file.
	 */
	public static final RegistryObject<EntityType<IndigoEntity>> INDIGO = register("indigo",
			EntityType.Builder.<IndigoEntity>m_20704_(IndigoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndigoEntity::new)

					.m_20719_().m_20699_(1f, 1.7f));
	/**
	 * FARMI repeats the CREATURE group's settings exactly, without m_20719_, under its own class
	 * and name.
	 */
	public static final RegistryObject<EntityType<FarmiEntity>> FARMI = register("farmi",
			EntityType.Builder.<FarmiEntity>m_20704_(FarmiEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FarmiEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * FARCI adds m_20719_ where FARMI does not; apart from that the two builders are the same,
	 * CREATURE with 0.6f and 1.1f.
	 */
	public static final RegistryObject<EntityType<FarciEntity>> FARCI = register("farci",
			EntityType.Builder.<FarciEntity>m_20704_(FarciEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FarciEntity::new)

					.m_20719_().m_20699_(0.6f, 1.1f));
	/**
	 * This builder is the same chain as FARCI, m_20719_ included, and differs only in class and
	 * name.
	 */
	public static final RegistryObject<EntityType<IlplayamogusEntity>> ILPLAYAMOGUS = register("ilplayamogus",
			EntityType.Builder.<IlplayamogusEntity>m_20704_(IlplayamogusEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IlplayamogusEntity::new)

					.m_20719_().m_20699_(0.6f, 1.1f));
	/**
	 * DOGGY stays in the MONSTER category with its own m_20699_ pair, 0.7f then 0.6f; every other
	 * setting is the common one.
	 */
	public static final RegistryObject<EntityType<DoggyEntity>> DOGGY = register("doggy",
			EntityType.Builder.<DoggyEntity>m_20704_(DoggyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoggyEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * The field and name are "squig", but the class built is Squig1Entity. Like DOGGY, it keeps
	 * the MONSTER category with its own pair, 0.5f then 0.7f.
	 */
	public static final RegistryObject<EntityType<Squig1Entity>> SQUIG = register("squig",
			EntityType.Builder.<Squig1Entity>m_20704_(Squig1Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Squig1Entity::new).m_20699_(0.5f, 0.7f));
	/**
	 * AMBIENT places this type under a separate spawn category from monsters and creatures. Its
	 * values are 0.5f and 0.4f.
	 */
	public static final RegistryObject<EntityType<CrebEntity>> CREB = register("creb",
			EntityType.Builder.<CrebEntity>m_20704_(CrebEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrebEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * GREENMUSHROOM has the same chain as CREB above, AMBIENT with 0.5f and 0.4f, and differs only
	 * in class and name.
	 */
	public static final RegistryObject<EntityType<GreenmushroomEntity>> GREENMUSHROOM = register("greenmushroom",
			EntityType.Builder.<GreenmushroomEntity>m_20704_(GreenmushroomEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenmushroomEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * This is the only WATER_AMBIENT type here, so it counts toward the water-ambient spawn group
	 * rather than the ambient group used by CREB and GREENMUSHROOM.
	 */
	public static final RegistryObject<EntityType<PurpleFishEntity>> PURPLE_FISH = register("purple_fish",
			EntityType.Builder.<PurpleFishEntity>m_20704_(PurpleFishEntity::new, MobCategory.WATER_AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleFishEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The second MISC projectile shares RED_AMOGUS_PROJECTILE's interval 1 and its 0.5f pair. Its
	 * client factory and velocity setting are chained in a different order from every other
	 * builder here. Each of these Forge setters stores one value and returns the builder, so the
	 * order does not change the result.
	 */
	public static final RegistryObject<EntityType<CapuringProjectileEntity>> CAPURING_PROJECTILE = register(
			"projectile_capuring_projectile",
			EntityType.Builder
					.<CapuringProjectileEntity>m_20704_(CapuringProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CapuringProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Each field's builder passes through here. The builder is captured in a supplier and not
	 * built right away, because a deferred register creates its values during the registry event
	 * and not during class loading. The one string is both the register key and the argument given
	 * to m_20712_, which keeps the two in step. The deferred register rejects a name it already
	 * holds, so a duplicate name here throws while the class is being initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The returned holder stays empty until registration has run, and calling get() before
		// then fails. In this class, get() is called only in registerAttributes, after the
		// registries have been filled.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent may be handled on a parallel worker thread alongside other mods' setup,
	 * which is why the class init calls are not made directly in this handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel phase, so the 73
		// calls run there one after another. All of them sit in a single task, so if one throws,
		// the calls after it in the list never run.
		event.enqueueWork(() -> {
			// The calls follow the same order as the field declarations, starting with the 21
			// MONSTER builders that use 0.6f and 1.1f.
			RedimposterEntity.init();
			BlueimposterEntity.init();
			GreenimposterEntity.init();
			PinkimposterEntity.init();
			OrangeimposterEntity.init();
			YellowimposterEntity.init();
			BlackimposterEntity.init();
			WhiteimposterEntity.init();
			PurpleimposterEntity.init();
			BrownimposterEntity.init();
			CyanimposterEntity.init();
			LimeimposterEntity.init();
			MaroonimposterEntity.init();
			RoseimposterEntity.init();
			BananaimposterEntity.init();
			GreyimposterEntity.init();
			TanimposterEntity.init();
			CoralimposterEntity.init();
			OliveimposterEntity.init();
			PolarwhiteimposterEntity.init();
			FortegreenimposterEntity.init();
			// The second block of 21 matches the CREATURE builders. Amonguser1Entity here is the
			// class behind the holder named AMONGUSER.
			Amonguser1Entity.init();
			BlueamonguserEntity.init();
			GreenamonguserEntity.init();
			PinkamonguserEntity.init();
			OrangeamonguserEntity.init();
			YellowamonguserEntity.init();
			BlackamonguserEntity.init();
			WhiteamonguserEntity.init();
			PurpleamonguserEntity.init();
			BrownamonguserEntity.init();
			CyanamonguserEntity.init();
			LimeamonguserEntity.init();
			MaroonamonguserEntity.init();
			RoseamonguserEntity.init();
			BananaamonguserEntity.init();
			GreyamonguserEntity.init();
			TanamonguserEntity.init();
			CoralamonguserEntity.init();
			OliveamonguserEntity.init();
			PolarwhiteamonguserEntity.init();
			FortegreenamonguserEntity.init();
			// The third block of 21 matches the builders given 0.7f and 0.9f; DeadbodyEntity is
			// the one without a colour prefix.
			DeadbodyEntity.init();
			BluedeadbodyEntity.init();
			GreendeadbodyEntity.init();
			PinkdeadbodyEntity.init();
			OrangedeadbodyEntity.init();
			YellowdeadbodyEntity.init();
			BlackdeadbodyEntity.init();
			WhitedeadbodyEntity.init();
			PurpledeadbodyEntity.init();
			BrowndeadbodyEntity.init();
			CyandeadbodyEntity.init();
			LimedeadbodyEntity.init();
			MaroondeadbodyEntity.init();
			RosedeadbodyEntity.init();
			BananadeadbodyEntity.init();
			GreydeadbodyEntity.init();
			TandeadbodyEntity.init();
			CoraldeadbodyEntity.init();
			OlivedeadbodyEntity.init();
			PolarwhitedeadbodyEntity.init();
			FortegreendeadbodyEntity.init();
			// The ten remaining living types follow. Neither projectile class has a call in this
			// list.
			RedAmogusEntity.init();
			IndigoEntity.init();
			FarmiEntity.init();
			FarciEntity.init();
			IlplayamogusEntity.init();
			DoggyEntity.init();
			Squig1Entity.init();
			CrebEntity.init();
			GreenmushroomEntity.init();
			// This is the last call. PurpleFishEntity, the only WATER_AMBIENT class, is set up in
			// the same main-thread task as all the rest.
			PurpleFishEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after the registries are filled, so get() on each
	 * holder is valid here. Every living type needs an attribute map before an instance of it is
	 * created. put accepts only entity types of living entities, and the two projectile types do
	 * not appear.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder from the class's static createAttributes, passes it through
		// m_22265_ and stores the result as the defaults for that holder's type. The holder and
		// the class must be matched by hand. Pairing REDIMPOSTER with another class's
		// createAttributes would still compile, but the red type would get that other class's
		// values.
		event.put(REDIMPOSTER.get(), RedimposterEntity.createAttributes().m_22265_());
		event.put(BLUEIMPOSTER.get(), BlueimposterEntity.createAttributes().m_22265_());
		event.put(GREENIMPOSTER.get(), GreenimposterEntity.createAttributes().m_22265_());
		event.put(PINKIMPOSTER.get(), PinkimposterEntity.createAttributes().m_22265_());
		event.put(ORANGEIMPOSTER.get(), OrangeimposterEntity.createAttributes().m_22265_());
		event.put(YELLOWIMPOSTER.get(), YellowimposterEntity.createAttributes().m_22265_());
		event.put(BLACKIMPOSTER.get(), BlackimposterEntity.createAttributes().m_22265_());
		event.put(WHITEIMPOSTER.get(), WhiteimposterEntity.createAttributes().m_22265_());
		event.put(PURPLEIMPOSTER.get(), PurpleimposterEntity.createAttributes().m_22265_());
		event.put(BROWNIMPOSTER.get(), BrownimposterEntity.createAttributes().m_22265_());
		event.put(CYANIMPOSTER.get(), CyanimposterEntity.createAttributes().m_22265_());
		event.put(LIMEIMPOSTER.get(), LimeimposterEntity.createAttributes().m_22265_());
		event.put(MAROONIMPOSTER.get(), MaroonimposterEntity.createAttributes().m_22265_());
		event.put(ROSEIMPOSTER.get(), RoseimposterEntity.createAttributes().m_22265_());
		event.put(BANANAIMPOSTER.get(), BananaimposterEntity.createAttributes().m_22265_());
		event.put(GREYIMPOSTER.get(), GreyimposterEntity.createAttributes().m_22265_());
		event.put(TANIMPOSTER.get(), TanimposterEntity.createAttributes().m_22265_());
		event.put(CORALIMPOSTER.get(), CoralimposterEntity.createAttributes().m_22265_());
		event.put(OLIVEIMPOSTER.get(), OliveimposterEntity.createAttributes().m_22265_());
		event.put(POLARWHITEIMPOSTER.get(), PolarwhiteimposterEntity.createAttributes().m_22265_());
		event.put(FORTEGREENIMPOSTER.get(), FortegreenimposterEntity.createAttributes().m_22265_());
		// The CREATURE holders start here, in field order; AMONGUSER pairs with Amonguser1Entity,
		// as it does in its declaration.
		event.put(AMONGUSER.get(), Amonguser1Entity.createAttributes().m_22265_());
		event.put(BLUEAMONGUSER.get(), BlueamonguserEntity.createAttributes().m_22265_());
		event.put(GREENAMONGUSER.get(), GreenamonguserEntity.createAttributes().m_22265_());
		event.put(PINKAMONGUSER.get(), PinkamonguserEntity.createAttributes().m_22265_());
		event.put(ORANGEAMONGUSER.get(), OrangeamonguserEntity.createAttributes().m_22265_());
		event.put(YELLOWAMONGUSER.get(), YellowamonguserEntity.createAttributes().m_22265_());
		event.put(BLACKAMONGUSER.get(), BlackamonguserEntity.createAttributes().m_22265_());
		event.put(WHITEAMONGUSER.get(), WhiteamonguserEntity.createAttributes().m_22265_());
		event.put(PURPLEAMONGUSER.get(), PurpleamonguserEntity.createAttributes().m_22265_());
		event.put(BROWNAMONGUSER.get(), BrownamonguserEntity.createAttributes().m_22265_());
		event.put(CYANAMONGUSER.get(), CyanamonguserEntity.createAttributes().m_22265_());
		event.put(LIMEAMONGUSER.get(), LimeamonguserEntity.createAttributes().m_22265_());
		event.put(MAROONAMONGUSER.get(), MaroonamonguserEntity.createAttributes().m_22265_());
		event.put(ROSEAMONGUSER.get(), RoseamonguserEntity.createAttributes().m_22265_());
		event.put(BANANAAMONGUSER.get(), BananaamonguserEntity.createAttributes().m_22265_());
		event.put(GREYAMONGUSER.get(), GreyamonguserEntity.createAttributes().m_22265_());
		event.put(TANAMONGUSER.get(), TanamonguserEntity.createAttributes().m_22265_());
		event.put(CORALAMONGUSER.get(), CoralamonguserEntity.createAttributes().m_22265_());
		event.put(OLIVEAMONGUSER.get(), OliveamonguserEntity.createAttributes().m_22265_());
		event.put(POLARWHITEAMONGUSER.get(), PolarwhiteamonguserEntity.createAttributes().m_22265_());
		event.put(FORTEGREENAMONGUSER.get(), FortegreenamonguserEntity.createAttributes().m_22265_());
		// The holders of the 0.7f and 0.9f group start here, in the same order as their fields and
		// their init calls.
		event.put(DEADBODY.get(), DeadbodyEntity.createAttributes().m_22265_());
		event.put(BLUEDEADBODY.get(), BluedeadbodyEntity.createAttributes().m_22265_());
		event.put(GREENDEADBODY.get(), GreendeadbodyEntity.createAttributes().m_22265_());
		event.put(PINKDEADBODY.get(), PinkdeadbodyEntity.createAttributes().m_22265_());
		event.put(ORANGEDEADBODY.get(), OrangedeadbodyEntity.createAttributes().m_22265_());
		event.put(YELLOWDEADBODY.get(), YellowdeadbodyEntity.createAttributes().m_22265_());
		event.put(BLACKDEADBODY.get(), BlackdeadbodyEntity.createAttributes().m_22265_());
		event.put(WHITEDEADBODY.get(), WhitedeadbodyEntity.createAttributes().m_22265_());
		event.put(PURPLEDEADBODY.get(), PurpledeadbodyEntity.createAttributes().m_22265_());
		event.put(BROWNDEADBODY.get(), BrowndeadbodyEntity.createAttributes().m_22265_());
		event.put(CYANDEADBODY.get(), CyandeadbodyEntity.createAttributes().m_22265_());
		event.put(LIMEDEADBODY.get(), LimedeadbodyEntity.createAttributes().m_22265_());
		event.put(MAROONDEADBODY.get(), MaroondeadbodyEntity.createAttributes().m_22265_());
		event.put(ROSEDEADBODY.get(), RosedeadbodyEntity.createAttributes().m_22265_());
		event.put(BANANADEADBODY.get(), BananadeadbodyEntity.createAttributes().m_22265_());
		event.put(GREYDEADBODY.get(), GreydeadbodyEntity.createAttributes().m_22265_());
		event.put(TANDEADBODY.get(), TandeadbodyEntity.createAttributes().m_22265_());
		event.put(CORALDEADBODY.get(), CoraldeadbodyEntity.createAttributes().m_22265_());
		event.put(OLIVEDEADBODY.get(), OlivedeadbodyEntity.createAttributes().m_22265_());
		event.put(POLARWHITEDEADBODY.get(), PolarwhitedeadbodyEntity.createAttributes().m_22265_());
		event.put(FORTEGREENDEADBODY.get(), FortegreendeadbodyEntity.createAttributes().m_22265_());
		// RED_AMOGUS through PURPLE_FISH are the ten remaining living types, each paired with its
		// own class. With them, each of the 73 types that has an init call also has attributes
		// here.
		event.put(RED_AMOGUS.get(), RedAmogusEntity.createAttributes().m_22265_());
		event.put(INDIGO.get(), IndigoEntity.createAttributes().m_22265_());
		event.put(FARMI.get(), FarmiEntity.createAttributes().m_22265_());
		event.put(FARCI.get(), FarciEntity.createAttributes().m_22265_());
		event.put(ILPLAYAMOGUS.get(), IlplayamogusEntity.createAttributes().m_22265_());
		event.put(DOGGY.get(), DoggyEntity.createAttributes().m_22265_());
		event.put(SQUIG.get(), Squig1Entity.createAttributes().m_22265_());
		event.put(CREB.get(), CrebEntity.createAttributes().m_22265_());
		event.put(GREENMUSHROOM.get(), GreenmushroomEntity.createAttributes().m_22265_());
		// This is the final entry. A living type added to the fields above needs a line here as
		// well, or it has no default attributes.
		event.put(PURPLE_FISH.get(), PurpleFishEntity.createAttributes().m_22265_());
	}
}
