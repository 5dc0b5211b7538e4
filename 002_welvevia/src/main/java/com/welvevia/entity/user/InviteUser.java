/*
 * Records one invitation between an inviting user and an invited user, together with the share
 * token involved and the time it was recorded. The userId and invitedUserId columns are named as
 * the reference properties for the user and invitedUser fields, which carry no Column annotation.
 * toString prints only the scalar columns.
 */
package com.welvevia.entity.user;

import cn.huoqiu.base.db.annotation.EntityReference;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@GaeaSerializable(defaultAll = true)
@Table
public class InviteUser {

    @Id
    private Long id;

    /**
     * 用户id
     */
    @Column
    private Long userId;


    /**
     * This id of the share token is kept alongside the token string itself, and nothing here
     * checks that the two agree.
     */
    @Column
    private Long shareTokenId;

    /**
     * 分享token
     */
    @Column
    private String shareToken;

    /**
     * 被邀请用户id
     */
    @Column
    private Long invitedUserId;

    @Column
    private Date createdAt;

    /**
     * This holds the User matching userId, but setUser is independent of setUserId, so changing
     * only one leaves the two out of step.
     */
    @EntityReference(referenceProperty = "userId", inverse = false)
    private User user;

    /**
     * This is the same arrangement as user, keyed by invitedUserId instead.
     */
    @EntityReference(referenceProperty = "invitedUserId", inverse = false)
    private User invitedUser;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getShareTokenId() {
        return shareTokenId;
    }

    public void setShareTokenId(Long shareTokenId) {
        this.shareTokenId = shareTokenId;
    }

    public String getShareToken() {
        return shareToken;
    }

    public void setShareToken(String shareToken) {
        this.shareToken = shareToken;
    }

    public Long getInvitedUserId() {
        return invitedUserId;
    }

    public void setInvitedUserId(Long invitedUserId) {
        this.invitedUserId = invitedUserId;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public User getInvitedUser() {
        return invitedUser;
    }

    public void setInvitedUser(User invitedUser) {
        this.invitedUser = invitedUser;
    }

    /**
     * This omits user and invitedUser, so printing never calls toString on the referenced User
     * objects; shareToken is wrapped in single quotes, which makes a null print as 'null'.
     */
    @Override
    public String toString() {
        return "InviteUser{" +
                "id=" + id +
                ", userId=" + userId +
                ", shareTokenId=" + shareTokenId +
                ", shareToken='" + shareToken + '\'' +
                ", invitedUserId=" + invitedUserId +
                ", createdAt=" + createdAt +
                '}';
    }
}
