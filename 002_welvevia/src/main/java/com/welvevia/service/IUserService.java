/*
 * User account service covering lookups by id, cell, id card or user id, registration through
 * insert, and paged listings that take caller-supplied where strings with varargs parameters. It
 * also serves account, WeChat and token lookups, and credit-site authentication checks keyed by a
 * site code.
 */
package com.welvevia.service;

import cn.huoqiu.base.db.Pagination;
import cn.huoqiu.base.web.Page;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.user.Account;
import com.welvevia.entity.user.Credit;
import com.welvevia.entity.user.User;
import com.welvevia.entity.user.UserData;
import com.welvevia.entity.user.WeixinUser;

import java.util.List;

@ServiceContract(defaultAll = true)
public interface IUserService{

	/**
	 * Takes a Long id and returns a User, as selectById below also does.
	 */
	User findById(Long id);
	
	/**
	 * Returns a list, so one user id and key can map to several string values.
	 */
	List<String> findValueByUserId(Long id, String key);

	Pagination<User> batchFindUser(int pageNo, int pageSize);

	/**
	 * Overload that takes a where string with positional params as varargs; the overload above
	 * takes no filter.
	 */
	Pagination<User> batchFindUser(int pageNo, int pageSize, String where, Object ... params); 

	/**
	 * 账号
	 * */
	Account findAccount(long userId);
	
	/**
	 * 注册
	 * */
	Long insert(User user);
	
	/**
	 * 通过用户ID查询信息
	 * */
	public User selectById(Long Id);
	
	/**
	 * 通过cell判断用户是否已经注册过了
	 * */
	public int selectCountOfRegister(String cell, String registerChannel);
	
	/**
	 * 通过cell获取用户
	 * */
	public User getByCell(String cell);
	
	/**
	 * Returns nothing, unlike the boolean update methods of the other services here.
	 */
	public void update(User user);
	
	/**
	 * 根据条件检索分页列表
	 * */
	public Pagination<UserData> selectUserListByPage(String name, String cell, String idCard,
			String createDateFrom, String createDateTo, String status, String receiptMethod, Page page);
	
	/**
	 * 通过UserId获取微信信息
	 * */
	public WeixinUser getWeiXinByUserId(Long userId);
	
	
	/**
	 *  判断是否是白名单用户或内部用户
	 *  */
	public int selectCountByUserId(Long userId);
	
	/**
	 * 通过idCard判断用户是否已经注册过了
	 * */
	public User getByIdCard(String idCard);
	
	public Boolean needInfoComplete(Long userId);
	
	/**
	 * Pages user ids only, with the select and where strings and their varargs params supplied by
	 * the caller.
	 */
	public Pagination<Long> batchFindUserId(int pageNo, int pageSize, String select, String where, Object... params);
	
	/**
	 * 判断这个人是否需要去认证信用等级的认证
	 * 
	 * true 需要, false 不需要
	 * */
	public Boolean needCreditAuth(Long userId, String siteCode);
	
	/**
	 * 判断这个人信用等级的认证是否已经认证完成了
	 * 
	 * true 认证完成, false 未完成
	 * */
	public Boolean completeAllCreditAuth(Long userId, String siteCode);
	
	/**
	 * 根据站点编号 获取可能需要的站点
	 * */
	public List<Credit> listCreditSite(Long userId, String siteCode);
	
	/**
	 * Takes an array of user ids and returns a single list of token strings.
	 */
	List<String> listTokenLastByUserId(Long[] userIds);
}
