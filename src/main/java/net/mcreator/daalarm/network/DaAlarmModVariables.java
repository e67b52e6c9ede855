/*
 * Keeps one boolean per player, player_login, in a Forge capability and copies it from server to
 * client over DaAlarmMod's channel. The capability type is registered on the mod bus, a provider
 * is attached to every Player on the Forge bus, and lookups resolve through that provider's lazy
 * instance. A change made on the server reaches the client only when syncPlayerVariables is called
 * afterwards. That call encodes the flag with buffer, and handler writes it into the client
 * player's own copy.
 */
package net.mcreator.daalarm.network;

import java.util.function.Supplier;

import net.mcreator.daalarm.DaAlarmMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Each player carries its PlayerVariables as a capability. The server's copy is the real one;
 * syncPlayerVariables sends it to that player's client, which keeps a copy of its own.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaAlarmModVariables {
	/**
	 * The anonymous CapabilityToken subclass lets Forge capture the PlayerVariables type. The
	 * provider compares against this object with ==, so lookups must pass this exact field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * This is a separate subscriber on the default bus, because AttachCapabilitiesEvent fires on
	 * the Forge bus while the outer class listens only on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so asking them for the capability gives an
			// empty optional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("da_alarm", "player_variables"), new PlayerVariablesProvider());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The provider creates one PlayerVariables on first resolve and reuses it afterwards. Each
		 * attached entity therefore has its own copy, and a server player and its client
		 * counterpart never share one.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any other capability gives an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts false on every new instance, including the ones the decoding constructor builds.
		 */
		public boolean player_login = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to a ServerPlayer; on the client, or for any other entity, the call does
			// nothing. It sends this instance, so call it on the copy that was changed.
			if (entity instanceof ServerPlayer serverPlayer)
				DaAlarmMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes on the receiving side, reading fields in the order buffer writes them. A new
		 * field must be written and read at the same position in both.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.player_login = buffer.readBoolean();
		}

		/**
		 * Stores the live instance rather than a copy, so buffer writes whatever player_login
		 * holds when the message is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.player_login);
		}

		/**
		 * Runs on the client: the received values go into the local player's own copy.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// Forge calls handlers on a network thread, and enqueueWork moves the write onto the
			// client's main thread. Only player_login is copied into the existing capability
			// object, so anything holding that object sees the new value. If the local player has
			// no such capability, ifPresent skips the write.
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.player_login = message.data.player_login));
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
