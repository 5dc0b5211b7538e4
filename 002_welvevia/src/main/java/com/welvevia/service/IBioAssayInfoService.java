package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.user.BioQueryResult;
import com.welvevia.entity.user.BioVerifyResult;

/**
* 魔蝎生物信息Service
*/
@ServiceContract(defaultAll = true)
public interface IBioAssayInfoService {
	/**
	* 保存魔蝎生物信息查询结果
	*/
	public Long insert(BioQueryResult bioQueryResult);
	/**
	* 保存魔蝎生物信息验证结果
	*/
	public Long insert(BioVerifyResult bioVerifyResult);
	/**
	 * 用户是否认证过
	 */
	 public Boolean isExist(Long userId);
}
