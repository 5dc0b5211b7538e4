package com.welvevia.service;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

/**
 * 京东报告认证
 * */
@ServiceContract(defaultAll = true)
public interface ITjJdReportService {
	
	/**
	 * 
	 * 注意:这里的返回false  仅仅标识无需重复认证,不代表认证一定是成功的。
	 * 是否需要认证
	 * 
	 * 1.某一个地方认证中返回true(认证中...)
	 * 2.某一个地方认证失败返回true
	 * 3.某一个地方认证成功返回 false 
	 * 
	 * */
	public Boolean needAuth(Long userId) ;
	
	/**
	 * 获取认证Url
	 * */
	public String getAuthUrl(Long userId, String name, String idCard);
	
	/**
	 * 从第三方获取最新的报告，并存储当前报告记录
	 * */
	public Boolean createOrUpdateAuth(Long userId); 
}
