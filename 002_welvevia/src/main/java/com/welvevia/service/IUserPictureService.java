/*
 * Stores and reads user pictures by user id or record id, and answers per-user existence and
 * upload-completeness checks over them.
 */
package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.user.UserPicture;

import java.util.List;

@ServiceContract(defaultAll = true)
public interface IUserPictureService{

	long create(UserPicture userPicture);

	boolean update(UserPicture userPicture);

	List<UserPicture> findByUserId(Long userId);

	/**
	 * Takes a record id but returns a list, unlike getById below, which returns one picture for
	 * the same kind of id.
	 */
	List<UserPicture> findAllById(Long id);

	UserPicture getById(Long id);
	
	/**
	 * 判断IDFRONT和IDBACK是否都上传
	 * */
	public Boolean isComplete(Long userId, int type);
	
	/**
	 * 判断该user是否有数据
	 * */
	public Boolean isExist(Long userId);

}
