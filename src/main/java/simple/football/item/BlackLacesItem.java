/*
 * Plain item with no behaviour of its own; its properties set the mod's tab, 64 and common rarity.
 */
package simple.football.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import simple.football.init.FootballModTabs;

public class BlackLacesItem extends Item {
   public BlackLacesItem() {
      super((new Item.Properties()).m_41491_(FootballModTabs.TAB_SIMPLE_FOOTBALL).m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
