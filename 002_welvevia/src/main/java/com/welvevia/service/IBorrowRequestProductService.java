package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.request.BorrowRequestProduct;

/**
* 借款申请的产品关联Service
*/
@ServiceContract(defaultAll = true)
public interface IBorrowRequestProductService {
	/**
	* 获取未绑定的BorrowRequestProduct bean
	* @param userId 用户id
	* @return 借款申请与借款产品的关联对象
	*/
	public BorrowRequestProduct getUnRequestByUserId(Long userId);
	/**
	* 更新未绑定的BorrowRequestProduct bean,使其与指定的产品绑定
	* @param borrowRequestProduct 借款申请与借款产品的关联对象
	* @return true--修改成功；false--修改失败；
	*/
	public Boolean updateProductId(BorrowRequestProduct borrowRequestProduct);
	
	/**
	 * 创建
	 * @param borrowRequestProduct
	 * @return
	 */
	public Long create(BorrowRequestProduct borrowRequestProduct);

	/**
	 * 兼容老版本，创建BorrowRequestProduct
	 * @param requestId
	 * @return
	 */
	public BorrowRequestProduct createdForOlderVersion(Long requestId);
	
	/**
	 * 修改requestId
	 * @param borrowRequestProduct
	 * @return
	 */
	public Boolean updateRequestId(BorrowRequestProduct borrowRequestProduct);
	/**
	 * 根据用户ID和借款申请ID查询BorrowRequestProduct bean
	 * 
	 * @param userId
	 *            用户id
	 * @param requestId
	 *            借款申请id
	 * @return 借款申请与借款产品的关联对象
	 */
	public BorrowRequestProduct getByUserIdRequestId(Long userId, Long requestId);
}
