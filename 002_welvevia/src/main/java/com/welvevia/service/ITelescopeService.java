/*
 * Declares per-user operations for counting views, creating a telescope user record and marking
 * that the telescope was used, each keyed by a user id.
 */
package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

@ServiceContract(defaultAll = true)
public interface ITelescopeService {
	
	/**
	 * 获取次数
	 * */
	public Integer getAndSetViewTimes(Long userId);
	
	/**
	 * 如果上次没有使用，返回0，否则返回大于0的值
	 * */
	public Long createTelescopeUser(Long userId);
	
	/**
	 * 使用天眼
	 * */
	public Boolean useTelescope(Long userId);
}
