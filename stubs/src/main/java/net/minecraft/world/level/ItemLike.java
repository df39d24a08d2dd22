// Stand-in, not the real Minecraft API: only what this project uses.
package net.minecraft.world.level;

public interface ItemLike {
}
