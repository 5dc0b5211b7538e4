// Stand-in for the Gaea RPC framework's contract annotation (not served by Maven Central):
// marks an interface that a Gaea server serves. Only the members the library uses.
package com.bj58.spat.gaea.server.contract.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceContract {
	boolean defaultAll() default false;
}
