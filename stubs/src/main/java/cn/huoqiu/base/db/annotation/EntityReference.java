// Stand-in for the maker's base library annotation (not served by Maven Central): marks a field
// that the data layer fills from another entity through referenceProperty.
package cn.huoqiu.base.db.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface EntityReference {
	String referenceProperty();

	boolean inverse() default true;
}
