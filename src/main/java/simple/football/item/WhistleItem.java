/*
 * Item with no use behaviour, built from the shared Properties chain.
 */
package simple.football.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import simple.football.init.FootballModTabs;

public class WhistleItem extends Item {
	public WhistleItem() {
		super((new Item.Properties()).m_41491_(FootballModTabs.TAB_SIMPLE_FOOTBALL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
