// Stand-in, not the real Forge API: only what this project uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
