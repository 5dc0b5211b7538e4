package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.rong.ReportDetail;

/**
 * getMobileReportDetail pulls by user, cell and ID card number.
 */
@ServiceContract(defaultAll = true)
public interface IRongService {

	/**
	 * 主动获取融360上报结果
	 * @param userId
	 * @param cell
	 * @param idCardNo
	 * @param force
	 * @return
	 */
	public Boolean getMobileReportDetail(Long userId,String cell,String idCardNo, Boolean force);
	
	/**
	 * Reads a stored report by its external unique id.
	 */
	public ReportDetail getReportByOutUniqueId(String outUniqueId);

}
