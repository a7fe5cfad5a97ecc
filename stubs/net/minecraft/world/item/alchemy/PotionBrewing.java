// Stand-in for Minecraft (Mojang name): brewing; its builder collects the brewing recipes.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

public class PotionBrewing {
	public static class Builder {
		public final List<String> mixes = new ArrayList<>();
	}
}
