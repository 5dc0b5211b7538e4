/*
 * Reads a user's Weibo mentions, profile, friends and statuses, reads comments and statuses by
 * status or comment id, and posts a status for a user. Each list result comes back as a Pagination
 * driven by a Page argument.
 */
package com.welvevia.service;

import cn.huoqiu.base.db.Pagination;
import cn.huoqiu.base.web.Page;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.weibo.WeiboComment;
import com.welvevia.entity.weibo.WeiboFriendDetail;
import com.welvevia.entity.weibo.WeiboMention;
import com.welvevia.entity.weibo.WeiboStatus;
import com.welvevia.entity.weibo.WeiboUser;

/**
 * 微博数据获取
 */
@ServiceContract(defaultAll = true)
public interface IWeiboService {

	/**
	 * The mention type arrives as an Integer, so it can be null.
	 */
	public Pagination<WeiboMention> getMentions(Long userId, Integer mentionType, Page page);
	
	public WeiboUser getUserByUserId(Long userId);
	
	/**
	 * 获取用户的微博好友列表 <br>
	 * friendType : 好友类型<br>
	 * -1 所有 <br>
	 * 0-10经常访问<br>
	 * 11-20偶尔访问<br>
	 * 21-40 一般<br>
	 * 41-50 不常访问<br>
	 * 52 黑名单<br>
	 */
	public Pagination<WeiboFriendDetail> getFriendList(Long userId, int friendType, Page page);
	
	/**
	 * Pages through the comments on a single status.
	 */
	public Pagination<WeiboComment> getComment(Long statusId, Page page);

	public WeiboStatus getStatusById(Long statusId);

	public WeiboStatus getStatusByCommentId(Long statusId);
	
	/**
	 * Pages through the statuses of one user.
	 */
	public Pagination<WeiboStatus> getStatusByUserId(Long userId, Page page);
	
	/**
	 * Reports the outcome of posting the content for the user as a primitive boolean.
	 */
	public boolean pushStatus(Long userId, String content);

}
