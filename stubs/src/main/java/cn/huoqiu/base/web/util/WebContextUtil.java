// Stand-in for the maker's base library (not served by Maven Central): facts of the current
// thread's request.
package cn.huoqiu.base.web.util;

import javax.servlet.http.HttpServletRequest;

public class WebContextUtil {

	/**
	 * scheme://serverName:serverPort of the current thread's request.
	 */
	public static String getDomainWithPort() {
		HttpServletRequest request = ThreadDebugInfo.get().getRequest();
		return request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort();
	}
}
