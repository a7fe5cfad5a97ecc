// Stand-in for Minecraft (Forge/Mojang name): a creative inventory tab; its items are those whose tab it is.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/** The building blocks tab; the game's own items are not part of the stand-in, so its icon is empty. */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(null);
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
