package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

/**
 * 运营商认证
 * 
 * */
@ServiceContract(defaultAll = true)
public interface ITjMobileOperatorService {

	/**
	 * 1.某一个地方认证中返回true(认证中...)
	 * 2.某一个地方认证失败返回true
	 * 
	 * 3.某一个地方认证成功返回 false 
	 * 
	 * */
	public Boolean needAuth(Long userId) ;
	
	/**
	 * 获取运营商认证Url
	 * */
	public String getAuthUrl(Long userId, String name, String idCard);
	
	/**
	 * 是否从未进行过认证
	 * */
	public Boolean neverAuth(Long userId);
	
	/**
	 * 从第三方获取最新的报告，并存储当前报告记录
	 * */
	public Boolean creatOrUpdateAuth(Long userId);
}
