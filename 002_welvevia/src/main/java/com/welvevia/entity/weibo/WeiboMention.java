/*
 * Holds one Weibo mention entry as a mutable bean. The javax.persistence annotations map its
 * fields to columns with id as the key, and the Gaea annotation with defaultAll = true opts the
 * class into that serializer. It shares many field names with WeiboStatus but stores them in
 * flatter types: Integer flags instead of booleans, a String geo instead of an object, and a
 * String userId. Only accessors and a toString built with Guava follow.
 */
package com.welvevia.entity.weibo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.google.common.base.MoreObjects;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 微博粉丝动态
 */
@GaeaSerializable(defaultAll = true)
@Table
public class WeiboMention {

    /**
     * Primary key. It is a boxed Long that is null until assigned.
     */
    @Id
    private Long id;

    /**
     * Typed Long. This class gives its values no meaning.
     */
    @Column
    private Long type;

    @Column
    private String weiboId;

    /**
     * A String here, whereas WeiboStatus and WeiboFriendDetail use a Long userId. Moving values
     * between these classes needs a conversion, which can fail on non-numeric text.
     */
    @Column
    private String userId;

    @Column
    private String mid;

    /**
     * Held as a Long column, the same type WeiboStatus uses for its field of this name.
     */
    @Column
    private Long idstr;

    @Column
    private String text;

    @Column
    private String source;

    /**
     * Favorited and truncated are Integer columns here, while WeiboStatus uses primitive booleans.
     * Copying between the two needs an explicit mapping, and here both can be null.
     */
    @Column
    private Integer favorited;

    @Column
    private Integer truncated;

    /**
     * This field and inReplyToUserId are boxed Longs, so a status that replies to nothing can
     * leave them null.
     */
    @Column
    private Long inReplyToStatusId;

    @Column
    private Long inReplyToUserId;

    @Column
    private String thumbnailPic;

    @Column
    private String bmiddlePic;

    /**
     * A String column with no counterpart in WeiboStatus.
     */
    @Column
    private String commentId;

    @Column
    private String originalPic;

    /**
     * A plain String, whereas WeiboStatus keeps a WeiboGeo object. Any conversion between the two
     * has to happen outside these classes.
     */
    @Column
    private String geo;

    /**
     * BigDecimal keeps the decimal digits exactly as given, with no binary floating-point
     * rounding. The same applies to longitude.
     */
    @Column
    private BigDecimal latitude;

    @Column
    private BigDecimal longitude;

    /**
     * Counts are boxed Integers, so an unset count reads null rather than 0.
     */
    @Column
    private Integer repostsCount;

    @Column
    private Integer commentsCount;

    @Column
    private Date createdAt;

    /**
     * The column, its accessors and the toString label all use the spelling updateddAt. Anything
     * that maps by name, such as bean-property tools, sees that exact spelling.
     */
    @Column
    private Date updateddAt;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public Long getType() {
        return type;
    }

    public void setWeiboId(String weiboId) {
        this.weiboId = weiboId;
    }

    public String getWeiboId() {
        return weiboId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getMid() {
        return mid;
    }

    public void setIdstr(Long idstr) {
        this.idstr = idstr;
    }

    public Long getIdstr() {
        return idstr;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setFavorited(Integer favorited) {
        this.favorited = favorited;
    }

    public Integer getFavorited() {
        return favorited;
    }

    public void setTruncated(Integer truncated) {
        this.truncated = truncated;
    }

    public Integer getTruncated() {
        return truncated;
    }

    public void setInReplyToStatusId(Long inReplyToStatusId) {
        this.inReplyToStatusId = inReplyToStatusId;
    }

    public Long getInReplyToStatusId() {
        return inReplyToStatusId;
    }

    public void setInReplyToUserId(Long inReplyToUserId) {
        this.inReplyToUserId = inReplyToUserId;
    }

    public Long getInReplyToUserId() {
        return inReplyToUserId;
    }

    public void setThumbnailPic(String thumbnailPic) {
        this.thumbnailPic = thumbnailPic;
    }

    public String getThumbnailPic() {
        return thumbnailPic;
    }

    public void setBmiddlePic(String bmiddlePic) {
        this.bmiddlePic = bmiddlePic;
    }

    public String getBmiddlePic() {
        return bmiddlePic;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setOriginalPic(String originalPic) {
        this.originalPic = originalPic;
    }

    public String getOriginalPic() {
        return originalPic;
    }

    public void setGeo(String geo) {
        this.geo = geo;
    }

    public String getGeo() {
        return geo;
    }

    /**
     * Stores the BigDecimal as given. Since BigDecimal is immutable, sharing the reference cannot
     * change this value later.
     */
    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setRepostsCount(Integer repostsCount) {
        this.repostsCount = repostsCount;
    }

    public Integer getRepostsCount() {
        return repostsCount;
    }

    public void setCommentsCount(Integer commentsCount) {
        this.commentsCount = commentsCount;
    }

    public Integer getCommentsCount() {
        return commentsCount;
    }

    /**
     * Like updateddAt, this Date is stored by reference and is not filled automatically.
     */
    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setUpdateddAt(Date updateddAt) {
        this.updateddAt = updateddAt;
    }

    public Date getUpdateddAt() {
        return updateddAt;
    }

    /**
     * Overrides Object.toString to list field values for logging.
     */
    @Override
    public String toString() {
        // Guava's helper prints WeiboMention{id=..., type=..., ...} in the order of the add calls.
        // Nulls are included as null because omitNullValues is not used. The text field is printed
        // in full, so long mentions produce long lines.
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("type", type)
                .add("weiboId", weiboId)
                .add("userId", userId)
                .add("mid", mid)
                .add("idstr", idstr)
                .add("text", text)
                .add("source", source)
                .add("favorited", favorited)
                .add("truncated", truncated)
                .add("inReplyToStatusId", inReplyToStatusId)
                .add("inReplyToUserId", inReplyToUserId)
                .add("thumbnailPic", thumbnailPic)
                .add("bmiddlePic", bmiddlePic)
                .add("commentId", commentId)
                .add("originalPic", originalPic)
                .add("geo", geo)
                .add("latitude", latitude)
                .add("longitude", longitude)
                .add("repostsCount", repostsCount)
                .add("commentsCount", commentsCount)
                .add("createdAt", createdAt)
                .add("updateddAt", updateddAt)
                .toString();
    }
}
