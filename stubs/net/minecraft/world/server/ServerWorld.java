package net.minecraft.world.server;

// Minecraft stand-in.

import net.minecraft.world.World;

public class ServerWorld extends World
{
}
