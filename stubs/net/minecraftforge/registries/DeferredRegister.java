package net.minecraftforge.registries;

// Forge stand-in.

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(supplier);
        entries.put(modid + ":" + name, entry);
        return entry;
    }

    /**
     * Fills the map only when passed that same map, in insertion order; Forge's handles the
     * registry event instead.
     */
    public void register(IEventBus bus) {
        bus.register((Consumer<Map<?, ?>>) fired -> {
            if (fired == registry) entries.forEach((name, entry) -> registry.put(name, entry.get()));
        });
    }

    public Collection<RegistryObject<? extends T>> getEntries() { return entries.values(); }
}
