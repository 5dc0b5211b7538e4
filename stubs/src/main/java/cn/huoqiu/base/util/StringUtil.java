// Stand-in for the maker's base library (not served by Maven Central); hands on to commons-lang.
package cn.huoqiu.base.util;

import org.apache.commons.lang.StringUtils;

public class StringUtil {

	public static boolean isBlank(String value) {
		return StringUtils.isBlank(value);
	}
}
