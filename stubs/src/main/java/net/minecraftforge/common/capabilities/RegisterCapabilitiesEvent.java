// Stand-in for Forge 47: posted on the mod bus for mods to register their capabilities' types; the stand-in needs nothing of them.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
