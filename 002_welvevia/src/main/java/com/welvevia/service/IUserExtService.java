/*
 * Creates, updates and reads per-user extension records, where getByUserId yields one record and
 * findAllByUserId yields a list for the same user id.
 */
package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.user.UserExt;

import java.util.List;

@ServiceContract(defaultAll = true)
public interface IUserExtService{

	/**
	 * Returns the new record's id as a primitive long.
	 */
	long create(UserExt userExt);

	boolean update(UserExt userExt);

	UserExt getByUserId(Long userId);
	
	List<UserExt> findAllByUserId(Long userId);
	
	/**
	 * 1、用户不存在
	 * 2、用户手动填写，可以修改
	 * */
	public Boolean canEdit(Long userId);
	
	/**
	 * 判断user是否存在
	 * */
	public Boolean isExist(Long userId);

}
