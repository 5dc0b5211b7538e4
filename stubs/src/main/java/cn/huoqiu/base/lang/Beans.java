// Stand-in for the maker's base library (not served by Maven Central): copies bean properties;
// hands on to spring-beans.
package cn.huoqiu.base.lang;

import org.springframework.beans.BeanUtils;

public class Beans {

	/**
	 * Copies onto target every property that source has and target can take (same name,
	 * assignable type), across unrelated classes too.
	 */
	public static void extend(Object target, Object source) {
		BeanUtils.copyProperties(source, target);
	}
}
