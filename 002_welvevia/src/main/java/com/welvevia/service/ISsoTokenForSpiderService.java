/*
 * Declares SsoToken lookups by token string, by user id and by maximum Android device id, plus
 * paging over user ids whose tokens have expired.
 */
package com.welvevia.service;

import cn.huoqiu.base.db.Pagination;
import cn.huoqiu.base.web.entity.SsoToken;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

@ServiceContract(defaultAll = true)
public interface ISsoTokenForSpiderService {

	public SsoToken findByToken(String userToken);

	public SsoToken findByUserId(Long userId);

	public SsoToken findMaxAndroidDeviceId();
	
	/**
	 * <p>
	 * 方法功能:分页查找过期Token的userid
	 * </p>
	 */
	public Pagination<Long> batchFindExpireTokendUserId(int pageNo, int pageSize, Long lastUserId);

}
