// Stand-in for Forge's RegisterEvent: the game posts one a registry, and prints each id registered in it.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	private final ResourceKey<?> key;

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}

	public ResourceKey<?> getRegistryKey() {
		return key;
	}

	void register(RegistryObject<?> entry) {
		entry.fill();
		System.out.println("Registered " + key.registry() + " " + entry.getId());
	}
}
