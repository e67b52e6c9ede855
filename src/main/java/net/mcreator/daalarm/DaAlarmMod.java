/*
 * Holds the mod's single network channel and, in the constructor, hands each deferred register to
 * the mod bus and registers the channel's one message. The registers are only attached here. Their
 * entries are created later, when Forge fires the registry events, so no RegistryObject may be
 * resolved with get() while this constructor runs.
 */
package net.mcreator.daalarm;

import net.mcreator.daalarm.init.DaAlarmModBlocks;
import net.mcreator.daalarm.init.DaAlarmModFeatures;
import net.mcreator.daalarm.init.DaAlarmModItems;
import net.mcreator.daalarm.init.DaAlarmModSounds;
import net.mcreator.daalarm.init.DaAlarmModTabs;
import net.mcreator.daalarm.init.DaAlarmModVillagerProfessions;
import net.mcreator.daalarm.network.DaAlarmModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Forge constructs this class once. It attaches every register of init/ to the mod bus, where
 * Forge fires the registry events, and registers the messages of the mod's channel.
 */
@Mod("da_alarm")
public class DaAlarmMod {
	/**
	 * Both sides must report "1": the two predicates accept a peer only when its version string
	 * equals this one. Changing it makes builds with different values refuse each other.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("da_alarm", "da_alarm"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DaAlarmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DaAlarmModSounds.REGISTRY.register(bus);
		DaAlarmModBlocks.REGISTRY.register(bus);
		DaAlarmModItems.REGISTRY.register(bus);
		DaAlarmModFeatures.REGISTRY.register(bus);
		DaAlarmModTabs.REGISTRY.register(bus);
		DaAlarmModVillagerProfessions.POI_REGISTRY.register(bus);
		DaAlarmModVillagerProfessions.REGISTRY.register(bus);
		// Id 0 must be the same on client and server. buffer encodes, the FriendlyByteBuf
		// constructor decodes and handler applies the result; a further message needs its own id.
		PACKET_HANDLER.registerMessage(0, DaAlarmModVariables.PlayerVariablesSyncMessage.class, DaAlarmModVariables.PlayerVariablesSyncMessage::buffer, DaAlarmModVariables.PlayerVariablesSyncMessage::new,
				DaAlarmModVariables.PlayerVariablesSyncMessage::handler);
	}
}
