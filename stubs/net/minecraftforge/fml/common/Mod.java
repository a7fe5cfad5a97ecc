// Stand-in for Forge: a mod, and its classes that subscribe to an event bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value();

		Mod.EventBusSubscriber.Bus bus();

		enum Bus {
			MOD
		}
	}
}
