/*
 * Holds one Weibo friend entry for a local user as a mutable bean. The javax.persistence
 * annotations map every field to a column with id as the key, and Bean Validation marks userId and
 * serialVersionUID as required. The Gaea annotation with defaultAll = true opts the class into
 * that serializer. The local user is the Long userId, while the Weibo side is named by the String
 * weiboUserId. Apart from the accessors, the only behaviour is a toString built with Guava's
 * MoreObjects.
 */
package com.welvevia.entity.weibo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.google.common.base.MoreObjects;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * 微博好友
 */
@GaeaSerializable(defaultAll = true)
@Table
public class WeiboFriendDetail {
    /**
     * Primary key. It is a boxed Long, so it is null until assigned.
     */
    @Id
    private Long id;

    @Column
    @NotNull
    private Long userId;

    /**
     * Kept as a String, while userId is a Long. Comparing or joining the two needs an explicit
     * conversion.
     */
    @Column
    private String weiboUserId;

    @Column
    private String screenName;

    /**
     * Despite its name, this is a non-static Long column that Bean Validation requires. It is
     * per-row data with its own accessors, not the static final long constant that Java
     * serialization reads, so each instance may hold a different value.
     */
    @Column
    @NotNull
    private Long serialVersionUID;

    @Column
    private String name;

    /**
     * Province and city are numeric columns, held apart from the free-text location. This class
     * does nothing to keep the three consistent.
     */
    @Column
    private Long province;

    @Column
    private Long city;

    @Column
    private String location;

    @Column
    private String description;

    @Column
    private String url;

    @Column
    private String profileImageUrl;

    @Column
    private String userDomain;

    @Column
    private String gender;

    /**
     * This count and the other counts below are boxed Integers, so an unset count reads null
     * rather than 0. Unboxing one before it is set throws NullPointerException.
     */
    @Column
    private Integer followersCount;

    @Column
    private Integer friendsCount;

    @Column
    private Integer statusesCount;

    @Column
    private Integer favouritesCount;

    /**
     * A mutable Date. The setter and getter pass the same reference through without copying.
     */
    @Column
    private Date registeredAt;

    /**
     * This field and verified, verifiedType, allowAllActMsg, allowAllComment, followMe and
     * onlineStatus are Integer columns rather than booleans. They can hold null or any integer,
     * and this class defines no meaning for particular values.
     */
    @Column
    private Integer following;

    @Column
    private Integer verified;

    @Column
    private Integer verifiedType;

    @Column
    private Integer allowAllActMsg;

    @Column
    private Integer allowAllComment;

    @Column
    private Integer followMe;

    @Column
    private String avatarLarge;

    @Column
    private Integer onlineStatus;

    /**
     * Another boxed count, like followersCount, and null until set.
     */
    @Column
    private Integer biFollowersCount;

    @Column
    private String remark;

    @Column
    private String lang;

    @Column
    private String weihao;

    /**
     * Kept as a String, while the status classes use numeric ids for some similar fields. Callers
     * must convert when copying between them.
     */
    @Column
    private String statusId;

    @Column
    private Date createdAt;

    @Column
    private Date updatedAt;

    /**
     * Typed Long, unlike the String followerId next to it. This class attaches no meaning to its
     * values.
     */
    @Column
    private Long type;

    /**
     * A String column with no validation. It is independent of weiboUserId as far as this class is
     * concerned.
     */
    @Column
    private String followerId;




    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setWeiboUserId(String weiboUserId) {
        this.weiboUserId = weiboUserId;
    }

    public String getWeiboUserId() {
        return weiboUserId;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public String getScreenName() {
        return screenName;
    }

    /**
     * Sets the per-instance serialVersionUID column. Because the field is not static, this changes
     * only this row's value.
     */
    public void setSerialVersionUID(Long serialVersionUID) {
        this.serialVersionUID = serialVersionUID;
    }

    public Long getSerialVersionUID() {
        return serialVersionUID;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setProvince(Long province) {
        this.province = province;
    }

    public Long getProvince() {
        return province;
    }

    public void setCity(Long city) {
        this.city = city;
    }

    public Long getCity() {
        return city;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public void setUserDomain(String userDomain) {
        this.userDomain = userDomain;
    }

    public String getUserDomain() {
        return userDomain;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setFollowersCount(Integer followersCount) {
        this.followersCount = followersCount;
    }

    public Integer getFollowersCount() {
        return followersCount;
    }

    public void setFriendsCount(Integer friendsCount) {
        this.friendsCount = friendsCount;
    }

    public Integer getFriendsCount() {
        return friendsCount;
    }

    public void setStatusesCount(Integer statusesCount) {
        this.statusesCount = statusesCount;
    }

    public Integer getStatusesCount() {
        return statusesCount;
    }

    public void setFavouritesCount(Integer favouritesCount) {
        this.favouritesCount = favouritesCount;
    }

    public Integer getFavouritesCount() {
        return favouritesCount;
    }

    /**
     * Keeps the passed Date object itself, so mutating it later also changes this entry's
     * registeredAt.
     */
    public void setRegisteredAt(Date registeredAt) {
        this.registeredAt = registeredAt;
    }

    public Date getRegisteredAt() {
        return registeredAt;
    }

    public void setFollowing(Integer following) {
        this.following = following;
    }

    public Integer getFollowing() {
        return following;
    }

    public void setVerified(Integer verified) {
        this.verified = verified;
    }

    public Integer getVerified() {
        return verified;
    }

    public void setVerifiedType(Integer verifiedType) {
        this.verifiedType = verifiedType;
    }

    public Integer getVerifiedType() {
        return verifiedType;
    }

    public void setAllowAllActMsg(Integer allowAllActMsg) {
        this.allowAllActMsg = allowAllActMsg;
    }

    public Integer getAllowAllActMsg() {
        return allowAllActMsg;
    }

    public void setAllowAllComment(Integer allowAllComment) {
        this.allowAllComment = allowAllComment;
    }

    public Integer getAllowAllComment() {
        return allowAllComment;
    }

    public void setFollowMe(Integer followMe) {
        this.followMe = followMe;
    }

    public Integer getFollowMe() {
        return followMe;
    }

    public void setAvatarLarge(String avatarLarge) {
        this.avatarLarge = avatarLarge;
    }

    public String getAvatarLarge() {
        return avatarLarge;
    }

    public void setOnlineStatus(Integer onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public Integer getOnlineStatus() {
        return onlineStatus;
    }

    public void setBiFollowersCount(Integer biFollowersCount) {
        this.biFollowersCount = biFollowersCount;
    }

    public Integer getBiFollowersCount() {
        return biFollowersCount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getLang() {
        return lang;
    }

    public void setWeihao(String weihao) {
        this.weihao = weihao;
    }

    public String getWeihao() {
        return weihao;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public String getStatusId() {
        return statusId;
    }

    /**
     * Like the other Date setters, this stores the reference as given. Nothing here fills
     * createdAt or updatedAt automatically.
     */
    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public Long getType() {
        return type;
    }

    public void setFollowerId(String followerId) {
        this.followerId = followerId;
    }

    public String getFollowerId() {
        return followerId;
    }

    /**
     * Overrides Object.toString so that logs show field values instead of an identity hash.
     */
    @Override
    public String toString() {
        // Guava's helper prints the simple class name and then each add call in order, for example
        // WeiboFriendDetail{id=1, userId=2, weiboUserId=abc, ...}. Because omitNullValues is not
        // called, unset fields appear as null. A new column shows up here only if an add call is
        // added for it.
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("userId", userId)
                .add("weiboUserId", weiboUserId)
                .add("screenName", screenName)
                .add("serialVersionUID", serialVersionUID)
                .add("name", name)
                .add("province", province)
                .add("city", city)
                .add("location", location)
                .add("description", description)
                .add("url", url)
                .add("profileImageUrl", profileImageUrl)
                .add("userDomain", userDomain)
                .add("gender", gender)
                .add("followersCount", followersCount)
                .add("friendsCount", friendsCount)
                .add("statusesCount", statusesCount)
                .add("favouritesCount", favouritesCount)
                .add("registeredAt", registeredAt)
                .add("following", following)
                .add("verified", verified)
                .add("verifiedType", verifiedType)
                .add("allowAllActMsg", allowAllActMsg)
                .add("allowAllComment", allowAllComment)
                .add("followMe", followMe)
                .add("avatarLarge", avatarLarge)
                .add("onlineStatus", onlineStatus)
                .add("biFollowersCount", biFollowersCount)
                .add("remark", remark)
                .add("lang", lang)
                .add("weihao", weihao)
                .add("statusId", statusId)
                .add("createdAt", createdAt)
                .add("updatedAt", updatedAt)
                .add("type", type)
                .add("followerId", followerId)
                .toString();
    }
}
