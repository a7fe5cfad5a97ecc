/*
 * Creates the mod's creative tab only when load() is called, so TAB_SIMPLE_FOOTBALL stays null
 * until then. The icon override m_6976_ looks up the football item only when it is called, so the
 * tab can exist before items are registered.
 */
package simple.football.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FootballModTabs {
	public static CreativeModeTab TAB_SIMPLE_FOOTBALL;

	public static void load() {
		TAB_SIMPLE_FOOTBALL = new CreativeModeTab("football.simple_football") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FootballModItems.FOOTBALL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
