/*
 * Holds one Weibo status both as a mapped row and as a JSON binding. The javax.persistence
 * annotations mark the columns, with id as the key, and Jackson annotations rename several fields
 * so that incoming JSON keys land in the right place. Unknown JSON keys are skipped, empty values
 * are left out on writing, and created_at is parsed by CustomJsonDateDeserializer into pushedAt. A
 * status can nest another status as retweetedStatus and can carry a WeiboUser that has no @Column
 * annotation.
 */
package com.welvevia.entity.weibo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.welvevia.json.CustomJsonDateDeserializer;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 微博信息
 */
@Table
@GaeaSerializable(defaultAll = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(include = JsonSerialize.Inclusion.NON_EMPTY)
public class WeiboStatus {

    /**
     * In JSON the database key is named dbId, which leaves the name id free for weiboId. Swapping
     * these annotations would send the Weibo id into the primary key.
     */
    @Id
    @JsonProperty("dbId")
    private Long id;

    /**
     * Self-referencing: Jackson fills it from a nested object of the same shape, with the same
     * renames applied at each level. toString prints it inside this status.
     */
    @Column
    private WeiboStatus retweetedStatus;

    /**
     * The local user's Long id, distinct from weiboUserId, which holds the Weibo-side user.
     */
    @Column
    private Long userId;

    /**
     * Bound from the JSON key id, so a payload's id becomes weiboId and never the database id.
     */
    @Column
    @JsonProperty("id")
    private Long weiboId;

    @Column
    private String source;

    @Column
    private Long weiboUserId;

    /**
     * The JSON key created_at is read into this field through CustomJsonDateDeserializer. The
     * payload's timestamp therefore goes to pushedAt and never to createdAt.
     */
    @Column
    @JsonProperty("created_at")
    @JsonDeserialize(using = CustomJsonDateDeserializer.class)
    private Date pushedAt;

    @Column
    private String mid;

    @Column
    private Long idstr;

    @Column
    private String text;

    /**
     * Primitive boolean, so it defaults to false and cannot be null. This differs from the Integer
     * flags in WeiboMention. The same holds for truncated.
     */
    @Column
    private boolean favorited;

    @Column
    private boolean truncated;

    @Column
    private Long inReplyToStatusId;

    @Column
    private Long inReplyToUserId;

    @Column
    private String inReplyToScreenName;

    @Column
    private String thumbnailPic;

    @Column
    private String bmiddlePic;

    @Column
    private String originalPic;

    /**
     * A WeiboGeo object, kept alongside the separate BigDecimal latitude and longitude fields.
     * This class does not copy values between them.
     */
    @Column
    private WeiboGeo geo;

    @Column
    private BigDecimal latitude;

    @Column
    private BigDecimal longitude;

    /**
     * Boxed Integer counts, so an absent JSON value leaves them null rather than 0.
     */
    @Column
    private Integer repostsCount;

    @Column
    private Integer commentsCount;

    @Column
    private Integer mlevel;

    /**
     * Read and written as dbCreatedAt in JSON, which keeps it apart from the created_at key that
     * fills pushedAt.
     */
    @Column
    @JsonProperty("dbCreatedAt")
    private Date createdAt;

    /**
     * The accessors and the toString label keep this exact spelling.
     */
    @Column
    private Date updateddAt;

    private WeiboUser weiBoUser;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public WeiboStatus getRetweetedStatus() {
        return retweetedStatus;
    }

    /**
     * Stores the nested status by reference, so later edits to that object show up in this one.
     */
    public void setRetweetedStatus(WeiboStatus retweetedStatus) {
        this.retweetedStatus = retweetedStatus;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getWeiboId() {
        return weiboId;
    }

    public void setWeiboId(Long weiboId) {
        this.weiboId = weiboId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Long getWeiboUserId() {
        return weiboUserId;
    }

    public void setWeiboUserId(Long weiboUserId) {
        this.weiboUserId = weiboUserId;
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

    public boolean isFavorited() {
        return favorited;
    }

    /**
     * Takes a primitive, so callers converting from a nullable source must choose a value for null
     * before calling.
     */
    public void setFavorited(boolean favorited) {
        this.favorited = favorited;
    }

    public boolean isTruncated() {
        return truncated;
    }

    public void setTruncated(boolean truncated) {
        this.truncated = truncated;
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

    public void setInReplyToScreenName(String inReplyToScreenName) {
        this.inReplyToScreenName = inReplyToScreenName;
    }

    public String getInReplyToScreenName() {
        return inReplyToScreenName;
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

    public void setOriginalPic(String originalPic) {
        this.originalPic = originalPic;
    }

    public String getOriginalPic() {
        return originalPic;
    }

    public WeiboGeo getGeo() {
        return geo;
    }

    public void setGeo(WeiboGeo geo) {
        this.geo = geo;
    }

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

    public void setMlevel(Integer mlevel) {
        this.mlevel = mlevel;
    }

    public Integer getMlevel() {
        return mlevel;
    }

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

    public Date getPushedAt() {
        return pushedAt;
    }

    /**
     * Sets the field that JSON created_at fills. Calling it after deserialization overwrites the
     * parsed time.
     */
    public void setPushedAt(Date pushedAt) {
        this.pushedAt = pushedAt;
    }

    public WeiboUser getWeiBoUser() {
        return weiBoUser;
    }

    public void setWeiBoUser(WeiboUser weiBoUser) {
        this.weiBoUser = weiBoUser;
    }

    /**
     * Overrides Object.toString so that logs show field values, including the nested retweet.
     */
    @Override
    public String toString() {
        // Concatenates every field in declaration order. The String fields, geo and
        // retweetedStatus are wrapped in single quotes, so a null prints as 'null'. A retweet
        // appears nested, as retweetedStatus='WeiboStatus{id=..., ...}', because String
        // concatenation calls its toString.
        return "WeiboStatus{" +
                "id=" + id +
                ", retweetedStatus='" + retweetedStatus + '\'' +
                ", userId=" + userId +
                ", weiboId=" + weiboId +
                ", source='" + source + '\'' +
                ", weiboUserId=" + weiboUserId +
                ", pushedAt=" + pushedAt +
                ", mid='" + mid + '\'' +
                ", idstr=" + idstr +
                ", text='" + text + '\'' +
                ", favorited=" + favorited +
                ", truncated=" + truncated +
                ", inReplyToStatusId=" + inReplyToStatusId +
                ", inReplyToUserId=" + inReplyToUserId +
                ", inReplyToScreenName='" + inReplyToScreenName + '\'' +
                ", thumbnailPic='" + thumbnailPic + '\'' +
                ", bmiddlePic='" + bmiddlePic + '\'' +
                ", originalPic='" + originalPic + '\'' +
                ", geo='" + geo + '\'' +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", repostsCount=" + repostsCount +
                ", commentsCount=" + commentsCount +
                ", mlevel=" + mlevel +
                ", createdAt=" + createdAt +
                ", updateddAt=" + updateddAt +
                ", weiBoUser=" + weiBoUser +
                '}';
    }
}
