package com.welvevia.service;

import cn.huoqiu.base.db.Pagination;
import cn.huoqiu.base.web.Page;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.dto.InviteUserDto;
import com.welvevia.entity.reading.UserShareToken;
import com.welvevia.entity.user.AwardType;
import com.welvevia.entity.user.InviteUser;
import com.welvevia.entity.user.InviteUserAward;

import java.math.BigDecimal;
import java.util.List;

/**
 * Invitation records, share tokens and invite awards. userId is the inviting user, except in
 * findInviteUserByInvitedUserId, which looks up from the invited side.
 */
@ServiceContract(defaultAll = true)
public interface IInviteUserService {

	/**
	 * 查找用户最新的shareToken
	 * 
	 * @param userId
	 * @return UserShareToken
	 */
	public UserShareToken findNewestShareToken(Long userId);

	/**
	 * 通过shareToken查找UserShareToken
	 * 
	 * @param shareToken
	 * @return
	 */
	public UserShareToken findUserShareTokenByShareToken(String shareToken);

	/**
	 * 
	 * <p>
	 * 方法功能:查找邀请好友Info,包括好友手机号、状态、赠送金额、赠送时间
	 * </p>
	 * 
	 * @param userId
	 * @return List<InviteUserDto>
	 */
	public List<InviteUserDto> findInviteUserInfo(Long userId);

	/**
	 * 查找邀请奖励总金额
	 * 
	 * @param userId
	 * @return BigDecimal
	 */
	public BigDecimal findInviteAwardTotal(Long userId);

	/**
	 * 根据userId查询邀请人数
	 * 
	 * @param userId
	 * @return
	 */
	int countInvite(Long userId);

	/**
	 * 查询仅邀请人奖励总额
	 * 
	 * @param userId
	 * @return
	 */
	public BigDecimal findInviteAwardOnly(Long userId);

	/**
	 * 查询邀请奖励明细条目
	 * 
	 * @param userId
	 * @param page
	 * @return
	 */
	public Pagination<InviteUserAward> findInviteAwards(Long userId, Page page);

	/**
	 * 
	 * <p>
	 * 方法功能:通过invitedUserId查找InviteUser记录
	 * </p>
	 * 
	 * @param invitedUserId
	 * @return InviteUser
	 */
	public InviteUser findInviteUserByInvitedUserId(Long invitedUserId);

	/**
	 * Count for one AwardType. Keep its filter the same as awardOfInvitedUserPassBeforeFilter so
	 * the count matches the entries summed there.
	 */
	int countAwardOfInvitedUserPassBeforeFilter(Long userId, AwardType awardType);

	/**
	 * Sum over the same userId and awardType as the count above, returned as BigDecimal.
	 */
	public BigDecimal awardOfInvitedUserPassBeforeFilter(Long userId, AwardType awardType);

}
