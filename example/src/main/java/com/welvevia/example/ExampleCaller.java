package com.welvevia.example;

import com.welvevia.RpcProxyManager;
import com.welvevia.service.ITelescopeService;
import com.welvevia.service.IUserService;

/**
 * A calling program: config.properties names the services it uses and gaea.xml the servers, then
 * RpcProxyManager hands out their proxies.
 */
public class ExampleCaller {

	public static void main(String[] args) {
		ITelescopeService telescope = RpcProxyManager.getRemoteService(ITelescopeService.class);
		System.out.println("user 1 view times: " + telescope.getAndSetViewTimes(1L));
		System.out.println("user 1 view times: " + telescope.getAndSetViewTimes(1L));
		System.out.println("user 2 view times: " + telescope.getAndSetViewTimes(2L));

		IUserService users = RpcProxyManager.getRemoteService(IUserService.class);
		System.out.println("IUserService is not configured, got: " + users);
	}
}
