// Stand-in, not the real Minecraft API: only what this project uses.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Item implements ItemLike {
	/**
	 * What initializeClient hands on; as in Forge, it is asked for at construction, on a client
	 * only.
	 */
	public IClientItemExtensions clientExtensions;

	public Item(Properties properties) {
		if (FMLEnvironment.dist == Dist.CLIENT)
			initializeClient(extensions -> clientExtensions = extensions);
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
	}
}
