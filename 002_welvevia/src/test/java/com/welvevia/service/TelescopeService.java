package com.welvevia.service;

/**
 * Test-only implementation of one contract, which the Gaea stand-in serves for RpcProxyManagerTest.
 */
public class TelescopeService implements ITelescopeService {

	@Override
	public Integer getAndSetViewTimes(Long userId) {
		return (int) (userId * 10);
	}

	@Override
	public Long createTelescopeUser(Long userId) {
		return 0L;
	}

	@Override
	public Boolean useTelescope(Long userId) {
		return false;
	}
}
