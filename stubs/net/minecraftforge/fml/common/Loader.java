// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// Loads one @Mod class as FML does on the client: its instance and client proxy are set, then
// its @Mod.EventHandler methods get pre-init, init and post-init in turn, with that mod active. Its
// English translations (assets/<modid>/lang/en_us.lang, where it has one) are added to the game's.
public class Loader {
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	public static void loadMod(Class<?> modClass) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			InputStream lang = modClass.getClassLoader().getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang");
			if (lang != null) {
				I18n.inject(lang);
			}
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(SidedProxy.class)) {
					field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
				}
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(mod, mod);
				}
			}
			Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
			for (Object event : events) {
				for (Method method : modClass.getDeclaredMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(mod, event);
					}
				}
			}
		} finally {
			activeModId = null;
		}
	}
}
