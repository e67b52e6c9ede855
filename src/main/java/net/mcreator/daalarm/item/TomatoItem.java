/*
 * A behaviour-free item; its properties set m_41487_(64) and COMMON.
 */
package net.mcreator.daalarm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
