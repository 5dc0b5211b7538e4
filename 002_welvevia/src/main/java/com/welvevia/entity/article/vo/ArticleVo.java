/*
 * Carries one article's display data: title, subtitle and image URL, view and praise counts,
 * praised and viewed flags, two ordering numbers, and a publish time that a custom serializer
 * writes to JSON. Instances sort by sortNumber from highest to lowest, so Collections.sort on a
 * list of them puts the largest sortNumber first. orderNo plays no part in the ordering.
 */
package com.welvevia.entity.article.vo;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.welvevia.json.NormalDatetimeSerializer;

import java.util.Date;

@GaeaSerializable(defaultAll = true)
public class ArticleVo implements Comparable<ArticleVo>{
    private Long articleId;
    /**
     * The text fields start as empty strings rather than null, so a fresh instance prints and
     * serializes without nulls unless a setter is passed null.
     */
    private String title = "";
    private String subTitle = "";
    private String imageUrl = "";
    private int viewTimes;
    private int praiseTimes;
    /**
     * These boxed flags default to false, but a setter given null leaves them null.
     */
    private Boolean praised = false;
    private Boolean viewed = false;
    private Integer orderNo = 0;
    /**
     * compareTo reads only this field, and a null here makes sorting throw NullPointerException
     * when the value is unboxed.
     */
    private Integer sortNumber = 0;
    @JsonSerialize(using = NormalDatetimeSerializer.class)
    private Date publishAt;

    public Long getArticleId() {
        return articleId;
    }

    public void setArticleId(Long articleId) {
        this.articleId = articleId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getViewTimes() {
        return viewTimes;
    }

    public void setViewTimes(int viewTimes) {
        this.viewTimes = viewTimes;
    }

    public int getPraiseTimes() {
        return praiseTimes;
    }

    public void setPraiseTimes(int praiseTimes) {
        this.praiseTimes = praiseTimes;
    }

    public Boolean getPraised() {
        return praised;
    }

    public void setPraised(Boolean praised) {
        this.praised = praised;
    }

    public Boolean getViewed() {
        return viewed;
    }

    public void setViewed(Boolean viewed) {
        this.viewed = viewed;
    }

    public Integer getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Integer orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getSortNumber() {
        return sortNumber;
    }

    public void setSortNumber(Integer sortNumber) {
        this.sortNumber = sortNumber;
    }

    public Date getPublishAt() {
        return publishAt;
    }

    public void setPublishAt(Date publishAt) {
        this.publishAt = publishAt;
    }

    @Override
    public String toString() {
        return "ArticleVo{" +
                "articleId=" + articleId +
                ", title='" + title + '\'' +
                ", subTitle='" + subTitle + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", viewTimes=" + viewTimes +
                ", praiseTimes=" + praiseTimes +
                ", praised=" + praised +
                ", viewed=" + viewed +
                ", orderNo=" + orderNo +
                ", sortNumber=" + sortNumber +
                ", publishAt=" + publishAt +
                '}';
    }

    @Override
    public int compareTo(ArticleVo o) {
        // Subtracting this value from the other's gives descending order: with this=5 and o=3 the
        // result is 3-5=-2, so this one comes first. Values far apart, such as Integer.MAX_VALUE
        // and -1, overflow the subtraction and flip the sign of the result.
        return o.getSortNumber().intValue() - getSortNumber().intValue();
    }
}
