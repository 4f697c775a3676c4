package net.minecraftforge.fml;

// Forge stand-in.

import java.util.function.Supplier;

public class RegistryObject<T>
{
    private final Supplier<? extends T> supplier;
    private T value;

    public RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }

    /**
     * Caches the supplier's value; Forge reads the registry.
     */
    public T get() {
        if (value == null) value = supplier.get();
        return value;
    }
}
