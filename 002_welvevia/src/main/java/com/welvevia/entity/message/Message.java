/*
 * Holds one in-site message record. @Table and @Column map the scalar fields, and @EntityReference
 * ties url and pageData to the activityId and pageDataId columns. JSON output is reshaped through
 * custom serializers for isRead, sendDate, firstReadDate and the two linked objects. The integer
 * codes in source and terminal use the same numbering as MessageSource and Terminal in this
 * package. Apart from the constructors and toString, the methods are plain accessors.
 */
package com.welvevia.entity.message;

import cn.huoqiu.base.db.annotation.EntityReference;
import cn.huoqiu.base.json.BooleanToIntSerializer;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.welvevia.common.PageJsonSerializer;
import com.welvevia.common.URLSerializer;
import com.welvevia.json.NormalDatetimeSerializer;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table
@GaeaSerializable(name = "HuoqiuMessage", defaultAll = true)
public class Message {
    /**
     * Primary key; both constructors leave it 0, so a new instance carries 0 until setId is
     * called.
     */
    @Id
    private long id;
    @Column
    private long senderId;
    /**
     * 接收用户id
     */
    @Column
    private long userId;
    /**
     * 标题
     */
    @Column
    private String title;
    /**
     * 站内信内容
     */
    @Column
    private String content;
    /**
     * 站内信来源
     * 1.系统消息 2.申请结果 3.账户状态 4.支付还款消息 5.客户中心消息 6.提现信息 7.优惠券到期通知.8.优惠券发放通知 9 还款提醒
     * 10 - 加急还款提醒
     */
    @Column
    private int source;
    /**
     * 是否可回复
     */
    @Column
    private boolean canReply;
    /**
     * 父消息id
     */
    @Column
    private long parentId;
    /**
     * 是否已读
     */
    @Column
    @JsonSerialize(using = BooleanToIntSerializer.class)
    private Boolean isRead;
    /**
     * 发送时间
     */
    @Column
    @JsonSerialize(using = NormalDatetimeSerializer.class)
    private Date sendDate;
    /**
     * 到期时间
     */
    private Date dueDate;
    /**
     * 首次阅读时间
     */
    @Column
    @JsonSerialize(using = NormalDatetimeSerializer.class)
    private Date firstReadDate;
    /**
     * 是否删除标识
     */
    @Column
    private boolean isDelete;
    /**
     * 活动id
     */
    @Column
    private Long activityId;
    @EntityReference(referenceProperty = "activityId")
    @JsonSerialize(using = URLSerializer.class)
    private Activity url;

    /**
     * 所属平台：0 Pc  1 App
     */
    @Column
    private int terminal;

    /**
     * APP页面数据 id
     */
    @Column
    private Long pageDataId;

    /**
     * Follows the same pattern as url: linked to pageDataId and written through
     * PageJsonSerializer. setPageDataId and setPageData are independent, so keeping them in step
     * is up to the caller.
     */
    @EntityReference(referenceProperty = "pageDataId")
    @JsonSerialize(using = PageJsonSerializer.class)
    private AppPageData pageData;

    /**
     * 消息类型
     */
    @Column
    private String type;

    /**
     * Leaves every reference field null and every primitive at 0 or false.
     */
    public Message() {
    }

    /**
     * Fills eleven fields. id, userId, dueDate, activityId, pageDataId, type, url and pageData
     * keep their defaults, so userId stays 0 unless setUserId is called.
     */
    public Message(long senderId, String title, String content, int source,
                   boolean canReply, long parentId, Boolean isRead, Date sendDate,
                   Date firstReadDate, boolean isDelete, int terminal) {
        this.senderId = senderId;
        this.title = title;
        this.content = content;
        this.source = source;
        this.canReply = canReply;
        this.parentId = parentId;
        this.isRead = isRead;
        this.sendDate = sendDate;
        this.firstReadDate = firstReadDate;
        this.isDelete = isDelete;
        this.terminal = terminal;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getSenderId() {
        return senderId;
    }

    public void setSenderId(long senderId) {
        this.senderId = senderId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the raw code; MessageSource.indexOf turns it into a constant and maps any unknown
     * code to SOURCE_SYSTEM.
     */
    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public boolean isCanReply() {
        return canReply;
    }

    public void setCanReply(boolean canReply) {
        this.canReply = canReply;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    /**
     * May return null because isRead is a boxed Boolean; unboxing the result straight into a
     * boolean would then throw NullPointerException.
     */
    public Boolean getIsRead() {
        return isRead;
    }

    public void setIsRead(Boolean isRead) {
        this.isRead = isRead;
    }

    public Date getSendDate() {
        return sendDate;
    }

    public void setSendDate(Date sendDate) {
        this.sendDate = sendDate;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * Takes a boxed Long, so null is accepted. A primitive long argument binds to the long
     * overload below instead, by Java overload resolution.
     */
    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Date getFirstReadDate() {
        return firstReadDate;
    }

    public void setFirstReadDate(Date firstReadDate) {
        this.firstReadDate = firstReadDate;
    }

    /**
     * Under JavaBean naming this getter and setDelete form a property called delete, not isDelete.
     */
    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean isDelete) {
        this.isDelete = isDelete;
    }

    public Long getActivityId() {
        return activityId;
    }

    /**
     * The primitive value is autoboxed into activityId, so this path never stores null.
     */
    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public int getTerminal() {
        return terminal;
    }

    public void setTerminal(int terminal) {
        this.terminal = terminal;
    }

    public Long getPageDataId() {
        return pageDataId;
    }

    public void setPageDataId(Long pageDataId) {
        this.pageDataId = pageDataId;
    }

    public Activity getUrl() {
        return url;
    }

    public void setUrl(Activity url) {
        this.url = url;
    }

    public AppPageData getPageData() {
        return pageData;
    }

    public void setPageData(AppPageData pageData) {
        this.pageData = pageData;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints every field and calls toString on url and pageData; null fields appear as the
        // text null.
        return "Message{" +
                "id=" + id +
                ", senderId=" + senderId +
                ", userId=" + userId +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", source=" + source +
                ", canReply=" + canReply +
                ", parentId=" + parentId +
                ", isRead=" + isRead +
                ", sendDate=" + sendDate +
                ", dueDate=" + dueDate +
                ", firstReadDate=" + firstReadDate +
                ", isDelete=" + isDelete +
                ", activityId=" + activityId +
                ", url=" + url +
                ", terminal=" + terminal +
                ", pageDataId=" + pageDataId +
                ", pageData=" + pageData +
                ", type='" + type + '\'' +
                '}';
    }

}
