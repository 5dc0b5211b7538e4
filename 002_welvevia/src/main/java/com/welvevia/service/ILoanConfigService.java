/*
 * Declares create, update, delete and lookup of product loan configurations, which are listed by
 * creator and, within a creator, picked by AuthTypeEnum.
 */
package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.qianpiao.AuthTypeEnum;
import com.welvevia.entity.qianpiao.LoanConfig;

import java.util.List;

/**
 * <p>
 * 产品配置 服务类
 * </p>
 *
 */
@ServiceContract(defaultAll = true)
public interface ILoanConfigService {

	public Long insert(LoanConfig config);

	public Integer update(LoanConfig config);

	public Boolean deleted(Long id);

    public List<LoanConfig> list(Long creator);

    public LoanConfig find(Long creator, AuthTypeEnum authType);
}
