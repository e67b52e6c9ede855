// Stand-in for Forge 47: names the type of a capability through its subclass's type argument.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
