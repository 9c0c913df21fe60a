// Stand-in for FML's loader: starts one mod and prints what it registered.
package cpw.mods.fml.common;
import java.lang.reflect.Method;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.newInstance();
		// This drives only the one named class, unlike FML, which discovers and loads every
		// installed mod.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println(info.modid() + ", " + info.name() + ", " + info.version());
		for (String name : GameRegistry.items.keySet())
			System.out.println(name + " in tab " + GameRegistry.items.get(name).tab.label);
		System.out.println(GameRegistry.recipes.size() + " recipes");
	}
}
