/*
 * Holds two kinds of saved state. World-wide doubles live in a SavedData that each server level's
 * data storage loads or creates under one name. Per-player doubles live in a capability that a
 * serializable provider attaches to each Player entity. The capability is registered on the mod
 * bus, written and read as a compound tag with the player, and copied to the new entity when a
 * player is cloned.
 */
package net.mcreator.voidedinfection.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * World and player variables. There is no network channel: every reader of these values runs on
 * the server, so marking them dirty only asks for them to be saved.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidedinfectionModVariables {
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original entity's capabilities must be revived before they can be read, because
			// after death they may already be invalidated.
			event.getOriginal().reviveCaps();
			// An empty lookup on either side falls back to a new instance whose fields are 0.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables());
			// The copy goes through NBT, so a new player field is carried over only if both
			// writeNBT and readNBT handle it.
			clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Four doubles, all 0 until loaded; blockx, blocky and blockz serve the void gate search as a
	 * shared cursor.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "voidedinfection_worldvars";
		public double blockx = 0;
		public double blocky = 0;
		public double blockz = 0;
		public double spawnchance = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reading a key that is absent from the tag yields 0, so data saved without a key loads
		 * that field as 0.
		 */
		public void read(CompoundTag nbt) {
			blockx = nbt.m_128459_("blockx");
			blocky = nbt.m_128459_("blocky");
			blockz = nbt.m_128459_("blockz");
			spawnchance = nbt.m_128459_("spawnchance");
		}

		/**
		 * Writes the same four keys that read expects; renaming one on only one side loses that
		 * value on reload.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("blockx", blockx);
			nbt.m_128347_("blocky", blocky);
			nbt.m_128347_("blockz", blockz);
			nbt.m_128347_("spawnchance", spawnchance);
			return nbt;
		}

		public void markSyncDirty() {
			this.m_77762_();
		}

		/**
		 * Any level that is not a ServerLevel gets this one shared instance, which is never loaded
		 * from disk.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Each server level has its own data storage, so every dimension keeps a separate copy,
		 * and repeated calls on one level return that level's cached instance.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider; other entities have no PLAYER_VARIABLES capability.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("voidedinfection", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The provider owns one instance, and the LazyOptional hands out that same object, so
		 * changes made through the capability are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double playerlocationrand32x = 0;
		public double playerlocationrand32z = 0;

		public void markSyncDirty() {
			// Nothing to send: no client reads these values.
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("playerlocationrand32x", playerlocationrand32x);
			nbt.m_128347_("playerlocationrand32z", playerlocationrand32z);
			return nbt;
		}

		/**
		 * The cast is unchecked, so the tag must be a compound, as writeNBT produces.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			playerlocationrand32x = nbt.m_128459_("playerlocationrand32x");
			playerlocationrand32z = nbt.m_128459_("playerlocationrand32z");
		}
	}
}
