package com.welvevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.welvevia.service.ITelescopeService;
import com.welvevia.service.IUserService;

import org.junit.jupiter.api.Test;

/**
 * A caller asks for proxies of the services its config.properties names (see the test resources).
 */
class RpcProxyManagerTest {

	@Test
	void configuredServiceAnswersAndAnUnconfiguredOneIsNull() {
		ITelescopeService telescope = RpcProxyManager.getRemoteService(ITelescopeService.class);

		assertEquals(Integer.valueOf(30), telescope.getAndSetViewTimes(3L));
		assertNull(RpcProxyManager.getRemoteService(IUserService.class));
	}
}
