/*
 * Reads, writes and pages user info records, with search filters carried in a UserInfoSearchParam
 * and paging in a Page.
 */
package com.welvevia.service;

import cn.huoqiu.base.db.Pagination;
import cn.huoqiu.base.web.Page;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.dto.UserInfoSearchParam;
import com.welvevia.entity.user.UserInfo;

@ServiceContract(defaultAll = true)
public interface IUserInfoService{

	UserInfo getByUserId(Long userId);

	/**
	 * Reports its outcome as a boolean, while create returns the new id.
	 */
	boolean update(UserInfo userInfo);

	long create(UserInfo userInfo);
	
	/**
	 * Wraps the matching page of records in a Pagination.
	 */
	Pagination<UserInfo> paginateUserInfo(UserInfoSearchParam searchParam, Page page);
}
