// Stand-in.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final Object registryKey;
	public RegisterEvent(Object registryKey) { this.registryKey = registryKey; }
	public void register(Object registryKey, net.minecraft.resources.ResourceLocation name, java.util.function.Supplier<?> valueSupplier) { if (registryKey.equals(this.registryKey)) net.neoforged.fml.ModLoader.REGISTRIES.computeIfAbsent(registryKey, key -> new java.util.LinkedHashMap<>()).put(name, valueSupplier.get()); }
}
