package com.welvevia.service;

import cn.huoqiu.base.db.Pagination;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.message.ActivityUrl;
import com.welvevia.entity.message.AppPageEnum;
import com.welvevia.entity.message.BatchSendBrief;
import com.welvevia.entity.message.Message;
import com.welvevia.entity.message.MessageSource;
import com.welvevia.entity.message.ReadRecord;
import com.welvevia.entity.message.ReadStatus;
import com.welvevia.entity.message.Terminal;

import java.util.List;
import java.util.Map;

/**
 * Four send families: one user, batch by user id, batch by phone number (cell) and all users. Each
 * family has the same target variants: plain, Terminal, ActivityUrl with Terminal, AppPageEnum,
 * and AppPageEnum with params. A new variant in one family should be added to the others.
 */
@ServiceContract(defaultAll = true)
public interface IMessageService {

	/**
	 * Single sends return a long, while the batch sends return an int batch number.
	 */
	public long sendMessage(MessageSource source, long userId, String title, String content);

	public long sendMessage(MessageSource source, long userId, String title, String content, Terminal terminal);

	/**
	 * ActivityUrl variants always take a Terminal as well.
	 */
	public long sendMessage(MessageSource source, long userId, String title, String content, ActivityUrl activityUrl,
			Terminal terminal);
	
	public long sendMessage(MessageSource source, long userId, String title, String content, AppPageEnum appPage);

	/**
	 * params only ever goes with appPage; no overload takes params without an AppPageEnum.
	 */
	public long sendMessage(MessageSource source, long userId, String title, String content, AppPageEnum appPage, Map<String, Object> params);

    /**
     * 同步尝试批量发送消息
     *
     * @param userIds
     * @return 返回批量发送批次号
     */
    public int tryBatchSendByUserId(List<Long> userIds);

    /**
     * 根据用户ID批量发送消息
     *
     * @param userIds
     * @return 返回批量发送批次号
     */
    public int batchSendByUserId(MessageSource source, List<Long> userIds, String title, String content,
			Terminal terminal);

	/**
	 * ActivityUrl with Terminal variant of the user id batch.
	 */
	public int batchSendByUserId(MessageSource source, List<Long> userIds, String title, String content,
			ActivityUrl activityUrl, Terminal terminal);
	
	/**
	 * 
	 * <p>方法功能:可根据跳转优先级跳转页面
	 * </p>
	 * @param source
	 * @param userIds
	 * @param title
	 * @param content
	 * @param appPage
	 * @param params
	 * @return int
	 */
	public int batchSendByUserId(MessageSource source, List<Long> userIds, String title, String content,
			AppPageEnum appPage, Map<String, Object> params);
	
    /**
     * 同步尝试批量发送消息
     *
     * @param cells
     * @return 返回批量发送批次号
     */
    public int tryBatchSendByUserCell(List<String> cells);

    /**
     * 根据用户手机号码批量发送消息
     *
     * @param source
     * @param cells
     * @param title
     * @param content
     * @param terminal
     * @return
     */
    public int batchSendByUserCell(MessageSource source, List<String> cells, String title, String content,
			Terminal terminal);

	/**
	 * ActivityUrl with Terminal variant of the cell batch.
	 */
	public int batchSendByUserCell(MessageSource source, List<String> cells, String title, String content,
			ActivityUrl activityUrl, Terminal terminal);
	/**
	 * AppPageEnum with params variant of the cell batch.
	 */
	public int batchSendByUserCell(MessageSource source, List<String> cells, String title, String content,
			AppPageEnum appPage, Map<String, Object> params);

	/**
	 * 统计全部用户数
	 *
	 * @return
	 */
	public int countUser();
	
	/**
     * 给全部用户发送消息
     *
     */
	public void sendAll(MessageSource source, String title, String content);

	/**
	 * sendAll returns void, so unlike the batch sends it hands back no batch number.
	 */
	public void sendAll(MessageSource source, String title, String content, Terminal terminal);

	public void sendAll(MessageSource source, String title, String content, ActivityUrl activityUrl, Terminal terminal);

	//发送全部具体页面
	public void sendAll(MessageSource source, String title, String content, AppPageEnum appPage);
	/**
	 * Same params rule as the other families: params only together with appPage.
	 */
	public void sendAll(MessageSource source, String title, String content, AppPageEnum appPage,Map<String, Object> params );
	
	/**
	 * 获取批量发送记录/列表
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public Pagination<BatchSendBrief> getBatchSendBrief(int pageNo, int pageSize);

	/**
	 * Variant of getBatchSendBrief taking a Terminal.
	 */
	public Pagination<BatchSendBrief> getBatchSendBrief(int pageNo, int pageSize, Terminal terminal);

	/**
	 * 获取批量发送详情/批量发送记录ID下用户信息
	 * 
	 * @param batchId
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public Pagination<ReadRecord> getBatchSendBriefUserId(String batchId, int pageNo, int pageSize);

	/**
	 * 统计用户未读消息
	 *
	 * @param userId
	 * @return
	 */
	public int countUnReadMessage(long userId);

	/**
	 * Variant of countUnReadMessage taking a Terminal.
	 */
	public int countUnReadMessage(long userId, Terminal terminal);

	public int countUserMessage(long userId, ReadStatus readStatus);

	/**
	 * Variant of countUserMessage taking a Terminal.
	 */
	public int countUserMessage(long userId, ReadStatus readStatus, Terminal terminal);

	/**
	 * 获得用户消息
	 *
	 * @param userId     当前已登录用户ID
	 * @param pageNo     页号
	 * @param pageSize   页大小
	 * @param readStatus 阅读状态
	 * @return 当前页用户消息
	 */
	public Pagination<Message> getMessageList(long userId, int pageNo, int pageSize, ReadStatus readStatus);

	public Pagination<Message> getMessageList(long userId, int pageNo, int pageSize, ReadStatus readStatus,
			Terminal terminal);

	/**
	 * 获得ID为messageId的用户消息
	 *
	 * @param userId    当前已登录用户ID
	 * @param messageId 消息ID
	 * @return
	 */
	public Message getMessage(long userId, long messageId);

	/**
	 * getMessage and markMessageAsRead in one call.
	 */
	public Message getMessageAndMarkAsRead(long userId, long messageId);

	public int markMessageAsRead(long userId, long messageId);

	/**
	 * 批量标识已读
	 * 
	 * @param userId
	 * @param messageIds
	 * @return
	 */
	public int markMessageAsRead(long userId, Long[] messageIds);

	/**
	 * Takes no Terminal and no message ids, only the user.
	 */
	public int markAllMessageAsRead(long userId);

	/**
	 * 删除单个消息
	 * 
	 * @param userId
	 * @param messageId
	 * @return
	 */
	public int deleteMessage(long userId, long messageId);

	/**
	 * 删除多个消息
	 *
	 * @param messageIds
	 * @param userId
	 * @return
	 */
	public int deleteMessage(long userId, Long[] messageIds);

}
