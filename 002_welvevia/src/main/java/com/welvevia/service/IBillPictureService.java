package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.bill.BillPicture;

import java.util.List;

/**
 * create and update return primitives, so their results are never null. getByBillIdType narrows
 * listByBillId to one type.
 */
@ServiceContract(defaultAll = true)
public interface IBillPictureService {
	/**
	 * 创建
	 * @param billPicture
	 * @return
	 */
	long create(BillPicture billPicture);
	/**
	 * 修改
	 * @param billPicture
	 * @return
	 */
	boolean update(BillPicture billPicture);
	/**
	 * 逐条账单信息  列表
	 * @param billId
	 * @return
	 */
	List<BillPicture> listByBillId(Long billId);
	/**
	 * 获取逐条账单信息
	 * @param billId
	 * @param type
	 * @return
	 */
	BillPicture getByBillIdType(Long billId, int type);
}
