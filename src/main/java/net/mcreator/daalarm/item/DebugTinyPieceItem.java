/*
 * An item with no behaviour of its own: m_41487_(64) and COMMON rarity.
 */
package net.mcreator.daalarm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DebugTinyPieceItem extends Item {
	public DebugTinyPieceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
