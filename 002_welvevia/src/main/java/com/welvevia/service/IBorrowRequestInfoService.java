package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.request.BorrowRequestInfo;

/**
 * 
 * 请求详细信息
 */
@ServiceContract(defaultAll = true)
public interface IBorrowRequestInfoService {
	/**
	 * 根据requestId获取requestInfo
	 * @param requestId
	 * @return
	 */
	public BorrowRequestInfo getByRequestId(Long requestId);

	/**
	 * 修改
	 * @param requestInfo
	 * @return
	 */
	public boolean update(BorrowRequestInfo requestInfo);

	/**
	 * 创建
	 * @param requestInfo
	 * @return
	 */
	public long create(BorrowRequestInfo requestInfo);
}
