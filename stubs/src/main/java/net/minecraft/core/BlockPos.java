// Stand-in, not the real Minecraft API: only what this project uses.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
