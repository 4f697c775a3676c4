package net.minecraft.entity;

// Minecraft stand-in.

public class EntityType
{
    public static final EntityType field_200786_Z = new EntityType();
}
