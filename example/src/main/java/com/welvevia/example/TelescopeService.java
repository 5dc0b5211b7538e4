// Stands for the remote Gaea server's TelescopeService, which is a host and not rebuilt: the Gaea
// stand-in in stubs/ serves the example's calls on it in this JVM. It lives in the example only.
package com.welvevia.example;

import com.welvevia.service.ITelescopeService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TelescopeService implements ITelescopeService {

	private final Map<Long, Integer> viewTimes = new ConcurrentHashMap<Long, Integer>();

	@Override
	public Integer getAndSetViewTimes(Long userId) {
		return viewTimes.merge(userId, 1, Integer::sum);
	}

	@Override
	public Long createTelescopeUser(Long userId) {
		return viewTimes.containsKey(userId) ? 1L : 0L;
	}

	@Override
	public Boolean useTelescope(Long userId) {
		return viewTimes.containsKey(userId);
	}
}
