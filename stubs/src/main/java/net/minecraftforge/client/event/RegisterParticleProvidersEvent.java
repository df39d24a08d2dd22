// Stand-in, not the real Forge API: only what this project uses.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern NAME = Pattern.compile("\"([^\"]+)\"");
	private final Function<Object, ResourceLocation> ids;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	/**
	 * @param ids finds the registry id of a particle type
	 */
	public RegisterParticleProvidersEvent(Function<Object, ResourceLocation> ids) {
		this.ids = ids;
	}

	/**
	 * Builds the sprite set from the textures that the type's description,
	 * assets/namespace/particles/path.json, lists, and keeps the provider made from it.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ids.apply(type);
		String path = "assets/" + id.namespace() + "/particles/" + id.m_135815_() + ".json";
		List<ResourceLocation> sprites = new ArrayList<>();
		try (InputStream in = Objects.requireNonNull(Thread.currentThread().getContextClassLoader().getResourceAsStream(path), path)) {
			Matcher textures = TEXTURES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			for (Matcher name = NAME.matcher(textures.find() ? textures.group(1) : ""); name.find();)
				sprites.add(new ResourceLocation(name.group(1)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		providers.put(type, registration.apply(new SpriteSet(sprites)));
	}
}
