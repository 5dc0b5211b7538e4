package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.user.PointRecord;

/**
 * Insert only; this contract has no read methods.
 */
@ServiceContract(defaultAll = true)
public interface IPointRecordService {

	/**
	 * 
	 * <p>
	 * 方法功能:插入PointRecord记录
	 * </p>
	 * 
	 * @param pointRecord
	 * @return void
	 */
	public void insert(PointRecord pointRecord);

}
