// Stand-in for Minecraft (Forge/Mojang name): a world, the same thing as class_1936.
package net.minecraft.world.level;

import net.minecraft.class_1936;

public interface LevelAccessor extends class_1936 {
	boolean m_5776_();
}
