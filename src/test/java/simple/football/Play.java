package simple.football;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import host.Example;
import net.minecraft.world.entity.item.ItemEntity;

/** Starts the mod as the example host does, in a new level, and reads what lies there. */
final class Play {
	static Example start() {
		return new Example(new PrintStream(OutputStream.nullOutputStream()));
	}

	static List<ItemEntity> ground(Example example) {
		return example.level.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}
}
