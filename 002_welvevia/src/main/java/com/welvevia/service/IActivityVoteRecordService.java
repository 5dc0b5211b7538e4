/*
 * Remote service contract for activity vote records and their rewards: lookups by id, user or
 * payback, creation, paged listing and reward code checks.
 */
package com.welvevia.service;

import cn.huoqiu.base.db.Pagination;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.dto.activity.ActivityVoteVo;
import com.welvevia.entity.vote.ActivityReward;
import com.welvevia.entity.vote.ActivityVoteRecord;

import java.util.List;

@ServiceContract(defaultAll = true)
public interface IActivityVoteRecordService {
	ActivityVoteRecord findById(Long id);
	ActivityVoteRecord findByIdAndUserId(Long id, Long userId);
	ActivityVoteRecord findByPaybackDetailId(Long paybackId);
	Long create(ActivityVoteRecord activityVoteRecord);
	/**
	 * Takes the record plus a variable list of field names, so callers can name which fields the
	 * update touches.
	 */
	int update(ActivityVoteRecord activityVoteRecord, String... fields);
	List<ActivityVoteRecord> listByUserId(Long userId);
	Pagination<ActivityVoteVo> pageByUserId(Long userId, int page, int size);
	Long create(ActivityReward activityReward);
	boolean isExistByCode(String code);
	ActivityReward findByVoteRecordId(Long id) ;
}
