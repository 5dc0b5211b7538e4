// Stand-in for the maker's base library (not served by Maven Central): the current thread's
// request information, set by the web layer.
package cn.huoqiu.base.web.util;

import javax.servlet.http.HttpServletRequest;

public class ThreadDebugInfo {

	private static final ThreadLocal<ThreadDebugInfo> current = new ThreadLocal<ThreadDebugInfo>();

	private final HttpServletRequest request;

	private ThreadDebugInfo(HttpServletRequest request) {
		this.request = request;
	}

	/**
	 * Called by the web layer for each request; null clears it.
	 */
	public static void set(HttpServletRequest request) {
		current.set(request == null ? null : new ThreadDebugInfo(request));
	}

	/**
	 * The current thread's information, or null when none is set.
	 */
	public static ThreadDebugInfo get() {
		return current.get();
	}

	public HttpServletRequest getRequest() {
		return request;
	}
}
