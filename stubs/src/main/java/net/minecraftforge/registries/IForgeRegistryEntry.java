// Stand-in for Forge 1.12.2: what a registry holds.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	/** Keeps the registry name; one without a domain takes the id of the mod being loaded. */
	abstract class Impl<V> {
		private ResourceLocation registryName;

		/**
		 * Class retention here, unlike Forge, whose SideOnly is kept at runtime.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
			return (V) this;
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
