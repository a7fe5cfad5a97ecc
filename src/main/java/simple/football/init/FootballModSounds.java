/*
 * Registers three sound events in a deferred Forge register under "football". Each SoundEvent's
 * location repeats its registry name, and that location has to match an entry in the mod's
 * sounds.json for the sound to play. Calling get() on a field fails until the register has run.
 */
package simple.football.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FootballModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "football");
	public static final RegistryObject<SoundEvent> FOOTBALLTHROW2 = REGISTRY.register("footballthrow2", () -> new SoundEvent(new ResourceLocation("football", "footballthrow2")));
	public static final RegistryObject<SoundEvent> FOOTBALLCATCH1 = REGISTRY.register("footballcatch1", () -> new SoundEvent(new ResourceLocation("football", "footballcatch1")));
	public static final RegistryObject<SoundEvent> WHISTLEBLOWN = REGISTRY.register("whistleblown", () -> new SoundEvent(new ResourceLocation("football", "whistleblown")));
}
