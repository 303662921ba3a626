// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// marks the class the host constructs for the mod of that id.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lacks Forge's nested EventBusSubscriber.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}
