// Stand-in for Forge's RegisterEvent (host): fired once per registry; register acts only for its own key.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return key;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey != key)
			return;
		ForgeRegistry<T> registry = ForgeRegistries.get(registryKey);
		consumer.accept(new RegisterHelper<>() {
			public void register(ResourceLocation name, T value) {
				registry.register(name, value);
			}

			// The namespace is fixed when this event is built, whereas Forge takes the namespace
			// of the mod currently handling the event.
			public void register(String name, T value) {
				registry.register(new ResourceLocation(namespace, name), value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		void register(String name, T value);
	}
}
