// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
	private static final Map<ResourceLocation, Class<? extends Entity>> CLASSES = new LinkedHashMap<>();
	private static final Map<Class<? extends Entity>, ResourceLocation> KEYS = new HashMap<>();
	private static final Map<Class<? extends Entity>, String> NAMES = new HashMap<>();

	// what Forge's EntityRegistry hands over for each entity a mod registers
	public static void register(ResourceLocation key, Class<? extends Entity> entityClass, String name) {
		CLASSES.put(key, entityClass);
		KEYS.put(entityClass, key);
		NAMES.put(entityClass, name);
	}

	public static Entity func_188429_b(ResourceLocation name, World worldIn) {
		Class<? extends Entity> entityClass = CLASSES.get(name);
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(worldIn);
		} catch (ReflectiveOperationException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Lists only entities added through register, unlike the game, whose list also holds every
	 * vanilla entity.
	 */
	public static Set<ResourceLocation> func_180124_b() {
		return CLASSES.keySet();
	}

	public static ResourceLocation func_191301_a(Entity entityIn) {
		return KEYS.get(entityIn.getClass());
	}

	public static String func_75621_b(Entity entityIn) {
		return NAMES.get(entityIn.getClass());
	}
}
