// Stand-in, not the real Minecraft API: only what this project uses.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	/**
	 * The vanilla tabs whose contents the host builds, in the game's order.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(key("building_blocks"), key("colored_blocks"),
			key("natural_blocks"), key("functional_blocks"), key("redstone_blocks"), key("tools_and_utilities"), f_256797_,
			key("food_and_drinks"), key("ingredients"), f_256731_, key("op_blocks"));

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
