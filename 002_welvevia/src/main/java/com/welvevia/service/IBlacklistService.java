package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.blacklist.ListType;
import com.welvevia.entity.user.User;

/**
 * Three addIntoBlackList overloads exist. The four-argument form adds requestId. The six-argument
 * form takes a User, ListType, value and reason. Black and gray lists have matching add and remove
 * methods taking userId, cell and operator. inBlackList returns boxed Boolean, which can be null,
 * while isTypeInBlacklist returns primitive boolean.
 */
@ServiceContract(defaultAll = true)
public interface IBlacklistService {
	/**
	* 是否在黑名单列表中
	* @param userId
	* @return
	*/
	boolean isInBlacklist(Long userId);
	
	/**
	* 是否在灰名单列表中
	* @param userId
	* @return
	*/
	boolean isInGraylist(Long userId);
	
	/**
	* 将用户加入黑名单
	* @param userId
	* @param cell
	* @param operator
	* @param requestId
	*/
	void addIntoBlackList(Long userId, String cell, Long operator, Long requestId);
	/**
	* 将用户加入黑名单
	* @param userId
	* @param cell
	* @param operator
	*/
	void addIntoBlackList(Long userId, String cell, Long operator);
	/**
	* 将用户移出黑名单
	* @param userId
	* @param cell
	* @param operator
	*/
	void removeFromBlackList(Long userId, String cell, Long operator);
	/**
	* 将用户加入灰名单
	* @param userId
	* @param cell
	* @param operator
	*/
	void addIntoGrayList(Long userId, String cell, Long operator);
	/**
	* 将用户移出灰名单
	* @param userId
	* @param cell
	* @param operator
	*/
	void removeFromGrayList(Long userId, String cell, Long operator);
	/**
	* 判断{type, value}是否在黑名单中
	* @param type
	* @param value
	* @return
	*/
	Boolean inBlackList(ListType type, String value);
	/**
	* 判断{type, value}是否在灰名单中
	* @param type
	* @param value
	* @return
	*/
	Boolean inGrayList(ListType type, String value);
	
	/**
	 * 将用户按指定类型的值加入黑名单
	 * @param user
	 * @param listType
	 * @param value
	 * @param operatorId
	 * @param requestId
	 * @param reason
	 */
	public void addIntoBlackList(User user, ListType listType, String value, Long operatorId, Long requestId, String reason) ;
	/**
	 * 判断指定类型的值是否在黑名单中
	 * @param listType 
	 * @param value
	 * @return
	 */
	public boolean isTypeInBlacklist(ListType listType, String value) ;
}
