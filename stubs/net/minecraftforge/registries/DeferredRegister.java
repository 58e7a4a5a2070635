// Stands in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
        RegistryObject<T> object = new RegistryObject<>();
        // A repeated name just overwrites the earlier entry here, while Forge throws on
        // duplicates.
        entries.add(() -> registry.put(modid + ":" + name, object.value = sup.get()));
        return object;
    }

    public void register(List<Runnable> bus) {
        bus.add(() -> entries.forEach(Runnable::run));
    }
}
