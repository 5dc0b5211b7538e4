// Stand-in for the Gaea RPC client's proxy factory (not served by Maven Central). The Gaea server
// that would answer is a host and is not rebuilt: each call is served in this JVM by the
// implementation of the contract registered through java.util.ServiceLoader whose simple class
// name is the one the url names (tcp://<service>/<ImplementationName>).
package com.bj58.spat.gaea.client.proxy.builder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ServiceLoader;

import com.bj58.spat.gaea.client.GaeaInit;

public class ProxyFactory {

	@SuppressWarnings("unchecked")
	public static <T> T create(Class<T> type, String url) {
		if (GaeaInit.getServices() == null) {
			throw new IllegalStateException("GaeaInit.init has not run");
		}
		String[] serviceAndImplementation = url.substring("tcp://".length()).split("/");
		if (!GaeaInit.getServices().contains(serviceAndImplementation[0])) {
			throw new IllegalArgumentException("service not declared in the gaea configuration: " + url);
		}
		String implementationName = serviceAndImplementation[1];
		T server = null;
		for (T implementation : ServiceLoader.load(type, type.getClassLoader())) {
			if (implementation.getClass().getSimpleName().equals(implementationName)) {
				server = implementation;
			}
		}
		T target = server;
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			if (target == null) {
				throw new IllegalStateException("no server answers " + url);
			}
			try {
				return method.invoke(target, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		});
	}
}
