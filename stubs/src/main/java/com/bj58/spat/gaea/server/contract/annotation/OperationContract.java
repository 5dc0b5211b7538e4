// Stand-in for the Gaea RPC framework's operation annotation (not served by Maven Central):
// marks a method of a service contract that a Gaea server serves.
package com.bj58.spat.gaea.server.contract.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OperationContract {
}
