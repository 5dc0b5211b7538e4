/*
 * Gaea service contract for stored telecom carrier data: user records, call-log rows and snapshot
 * copies of each, with inserts returning the new Long id, deletes reporting success, and lookups
 * keyed by user, site, loan and period. Several methods take a Class token so one call serves any
 * of these entity types and returns results typed to it.
 */
package com.welvevia.service.carrier;

import cn.huoqiu.base.db.Pagination;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.carrier.TelecarrierCellLog;
import com.welvevia.entity.carrier.TelecarrierCellLogSnapshot;
import com.welvevia.entity.carrier.TelecarrierUser;
import com.welvevia.entity.carrier.TelecarrierUserSnapshot;

import java.util.List;

@ServiceContract(defaultAll=true)
public interface ITeleCarrierService {
	
	<T> T findByUserId(Class<T> clazz,Long userId,String ... columns);
	
	Long insertUser(TelecarrierUser telecarrierUser);
	
	Long insertUserSnapshot(TelecarrierUserSnapshot telecarrierUserSnapshot);
	
	Long insertCellLog(TelecarrierCellLog telecarrierCellLog);
	
	Long insertCellLogSnapshot(TelecarrierCellLogSnapshot telecarrierCellLogSnapshot);
	
	boolean deleteUser(TelecarrierUser user);
	
	boolean deleteUserSnapshot(TelecarrierUserSnapshot userSnapshot);
	
	boolean deleteCellLog(TelecarrierCellLog telecarrierCellLog);
	
	boolean deleteCellLogSnapshot(TelecarrierCellLogSnapshot telecarrierCellLogSnapshot);
	
	int batchUpdate(List<TelecarrierCellLog> list);
	
	<T> T findFirstBySiteIdAndUserId(Class<T> clazz,Long siteId,Long userId);
	
	<T> List<T> findAllBySiteIdAndUserId(Class<T> clazz,Long siteId,Long userId);
	
	<T> List<T> findAllByUserIdAndLoanIdAndPeriodId(Class<T> clazz,Long userId,Long loanId,Long periodId);
	
	/**
	 * This method and getCountByUserId take a raw Class, so the compiler does not tie the argument
	 * to any entity type.
	 */
	int findCellInfoByUserIdAndCellCount(Class clazz,Long userId,String cellCount);
	
	List<TelecarrierCellLog> findCellInfoByUserIdAndSiteIdAndStartTime(Long userId, Long siteId, String startTime);
	
	/**
	 * Pages call-log rows by pageNo and pageSize in a Pagination wrapper; the next method also
	 * narrows by cell.
	 */
	Pagination<TelecarrierCellLog> paginateByUserId(Long userId, int pageNo, int pageSize);
	
	Pagination<TelecarrierCellLog> paginateByUserIdCell(Long userId, String cell, int pageNo, int pageSize);
	
	int countContactTimes(Long userId, String cell, int type);
	
	int getContactDuration(Long userId, String cell, int type);
	
	int getCountByUserId(Class clazz,Long userId);
	
}
