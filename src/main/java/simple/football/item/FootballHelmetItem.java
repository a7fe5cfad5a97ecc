/*
 * Armor items on one abstract base: Helmet fills the HEAD slot and Chestplate the CHEST slot, both
 * in the mod's tab. ClientTest expects both to share one armor renderer that draws different parts
 * of the helmet model.
 */
package simple.football.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import simple.football.init.FootballModTabs;

public abstract class FootballHelmetItem extends ArmorItem {
	public FootballHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	public static class Helmet extends FootballHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(FootballModTabs.TAB_SIMPLE_FOOTBALL));
		}
	}

	public static class Chestplate extends FootballHelmetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(FootballModTabs.TAB_SIMPLE_FOOTBALL));
		}
	}
}
