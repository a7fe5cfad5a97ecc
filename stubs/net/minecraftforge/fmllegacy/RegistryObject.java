// Stand-in for Forge: an entry of a DeferredRegister, filled when the register is registered.
package net.minecraftforge.fmllegacy;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation name;
	private T value;

	public RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	public void updateReference(T value) {
		this.value = value;
	}
}
