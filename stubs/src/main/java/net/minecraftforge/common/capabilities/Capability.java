// Stand-in for Forge 47: a capability: a kind of data that can be attached to objects.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
