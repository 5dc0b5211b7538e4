package com.welvevia.service;

import cn.huoqiu.base.db.Pagination;
import cn.huoqiu.base.web.Page;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.dto.CollectionVO;
import com.welvevia.dto.UserCollectionDTO;
import com.welvevia.dto.UserCollectionIdDTO;
import com.welvevia.entity.collection.Collection;
import com.welvevia.entity.collection.CollectionCommunication;
import com.welvevia.entity.collection.CollectionPerson;
import com.welvevia.entity.loan.LoanPayback;

import java.util.Date;
import java.util.List;

/**
 * The two eight- and seven-argument listCollections overloads differ only by collectorId, and the
 * two-Date overload is a separate unpaged query. Each paged query takes two date ranges, creation
 * time and due date. Boxed status lets callers pass null. listOverdueUserIds is overloaded on Long
 * and Long[], so a bare null argument does not compile as ambiguous; cast it to pick one.
 * getRecentCollectionUserIdToUserId takes a single userId and an array together.
 * listUserCurrentCollections and listCollectingCollectionsByCollectionUserId take arrays, so an
 * empty array is a valid input whose result depends on the implementation.
 */
@ServiceContract(defaultAll = true)
public interface ICollectionService {
	/**
	 * 分页查询催收对象
	 * @param page
	 * @param startDate	催收订单开始建立时间
	 * @param endDate	催收订单结束建立时间
	 * @param dueStartDate	催收对象逾期日期
	 * @param dueEndDate	催收对象逾期日期
	 * @param status
	 * @param keyword
	 * @param collectorId	催收订单处理人
	 * @return 
	 */
	Pagination<CollectionVO> listCollections(Page page, Date startDate, Date endDate, Date dueStartDate,
			Date dueEndDate, Integer status, String keyword, Long collectorId);
	/**
	 * 分页查询催收对象
	 * @param page
	 * @param startDate	催收订单开始建立时间
	 * @param endDate	催收订单结束建立时间
	 * @param dueStartDate	催收对象逾期日期
	 * @param dueEndDate	催收对象逾期日期
	 * @param status
	 * @param keyword
	 * @return 
	 */
	Pagination<CollectionVO> listCollections(Page page, Date startDate, Date endDate, Date dueStartDate,
			Date dueEndDate, Integer status, String keyword);
	/**
	 * 获取逾期账单的联系方式
	 * @param paybackId
	 * @return
	 */
	List<CollectionCommunication> listCommunicationsOfOverduePayback(Long paybackId);
	/**
	 * 分页获取逾期账单的催收沟通记录
	 * @param paybackId
	 * @param page
	 * @return
	 */
	Pagination<CollectionCommunication> paginationCommunicationsOfOverduePayback(Long paybackId, Page page);
	/**
	 * 保存联系方式
	 * @param communication
	 * @return
	 */
	Long saveCommunication(CollectionCommunication communication);
	/**
	 * 更新联系方式
	 * @param communication
	 * @return
	 */
	Boolean updateCommunication(CollectionCommunication communication);
	/**
	 * 获取某次联系方式
	 * @param id
	 * @return
	 */
	CollectionCommunication getCommunicationById(Long id);
	/**
	 * 获取当前逾期账单的催收记录
	 * @param paybackId
	 * @return
	 */
	Collection getCollectionByPaybackId(Long paybackId);
	/**
	 * 查询所有等待催收的列表
	 * @return
	 */
	List<Long> listWaitingForCollectionOfUsers();
	
	/**
	 * 查询某些用户最近逾期用户id
	 * @param userId
	 * @param userIds
	 * @return
	 */
	Long getRecentCollectionUserIdToUserId(Long userId, Long[] userIds);
	/**
	 * 查询用户列表当前催收信息
	 * @param userIds
	 * @return
	 */
	List<UserCollectionDTO> listUserCurrentCollections(Long[] userIds);
	/**
	 * 查询某用户逾期账单，最近逾期日期、逾期次数
	 * @param userId
	 * @return
	 */
	List<UserCollectionIdDTO> listOverdueUserIds(Long userId);
	
	/**
	 * 查询用户最近一次逾期账单
	 * @param userId
	 * @return
	 */
	List<LoanPayback> listWaitingForCollectionOfPaybacks(Long userId);
	/**
	 * 查询某些用户是否逾期
	 * @param userId
	 * @return
	 */
	List<UserCollectionIdDTO> listOverdueUserIds(Long[] userId);
	/**
	 * 查询用户目前的催收action
	 * @param userId
	 * @return
	 */
	List<Collection> listCollectingCollectionsByUserId(Long userId);
	/**
	 * 查询用户目前的催收action
	 * @param userId
	 * @return
	 */
	List<Collection> listCollectingCollectionsByCollectionUserId(Long[] userId);
	/**
	 * 分页查询某次还款的催收沟通记录
	 * @param paybackId
	 * @param page
	 * @return
	 */
	Pagination<CollectionCommunication> paginationCommunicationsOfPayback(Long paybackId, Page page);
	/**
	 * 查询当前催收中的信息
	 * @return
	 */
	List<Collection> listCollectingCollections();
	/**
	 * 查询某时间段内的催收信息
	 * @param start
	 * @param end
	 * @return
	 */
	List<Collection> listCollections(Date start, Date end);
	/**
	 * 查询当前催收中的,当前日期开始的
	 * @return
	 */
	public List<Collection> listCollectingCollectionsOfTodayStart();
	
	/**
	 * 分页查询紧急联系人是否被联系
	 * @param userId
	 * @param page
	 * @return
	 */
	Pagination<CollectionPerson> paginationCommunications(Long userId, Page page);
	
	// 更新催收状态
	int updateStatus(Long id);
}
