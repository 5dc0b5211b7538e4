// Stand-in for the Gaea RPC framework's serializer annotation (not served by Maven Central):
// marks a type that crosses the Gaea wire. Only the members the library uses.
package com.bj58.spat.gaea.serializer.component.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GaeaSerializable {
	String name() default "";

	boolean defaultAll() default false;
}
