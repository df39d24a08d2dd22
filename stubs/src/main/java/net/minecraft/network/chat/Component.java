// Stand-in, not the real Minecraft API: only what this project uses.
package net.minecraft.network.chat;

public record Component(String text) {
}
