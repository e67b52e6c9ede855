// Stand-in for Forge 47: the client side, the one side the mod marks.
package net.minecraftforge.api.distmarker;

/**
 * Only CLIENT exists in this stub; Forge's Dist also has DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
