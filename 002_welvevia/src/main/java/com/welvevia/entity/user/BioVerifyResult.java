/*
 * Stores one online identity verification outcome for a user: an overall score, a pass flag, a
 * similarity score against the ID card, two further check scores, and a return code with a
 * message. It has no logic beyond accessors and a toString that prints every column. Every value
 * is a nullable wrapper filled by setters, and nothing in this class derives one value from
 * another.
 */
package com.welvevia.entity.user;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.google.common.base.MoreObjects;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 在线实体验证结果
 */

@Table
@GaeaSerializable(defaultAll = true)
public class BioVerifyResult {

    /**
     * This is the primary key; this class never generates it, so it stays null until setId is
     * called.
     */
    @Id
    private Long id;

    @Column
    private Long requestId;

    /**
     * This is the owning user, stored as given with no check against requestId.
     */
    @Column
    private Long userId;

    /**
     * 全局请求ID，由服务方自动生成，在系统内部保证唯一性
     */
    @Column
    private String globalRequestId;

    /**
     * 验证综合分数，范围0~1，建议取值高于0.65认为同一人
     * example : 0.67
     */
    @Column
    private Double finalVerifyScore;

    /**
     * 是否认证通过，true认为认证通过，false认为认证不通过。验证分数取决于调用方设定的阈值
     */
    @Column
    private Boolean isPass;

    /**
     * 错误消息
     */
    @Column
    private String message;

    /**
     * 错误码（rtn != 0 即Res中无返回值）
     */
    @Column
    private Integer rtn;

    /**
     * 图像验证中输入档跟客户身份证的分数，范围0~1，建议取值高于0.65认为同一人
     */
    @Column
    private Double similarityQueryIdcard;

    /**
     * 公安图片和途思 视频验证分数
     */
    @Column
    private Double yituCheckScore1;

    /**
     * 途思-身份证对比分数
     */
    @Column
    private Double yituCheckScore2;

    /**
     * Neither timestamp is set anywhere in this class, so both stay null unless a caller fills
     * them.
     */
    @Column
    private Date createdAt;

    @Column
    private Date updatedAt;

    public void setId(Long id){this.id=id;}

    public Long getId() {
        return id;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId){
        this.requestId = requestId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * This returns the flag as stored; nothing here recomputes it from finalVerifyScore, so the
     * flag and the score can disagree when set separately.
     */
    public Boolean isPass() {
        return isPass;
    }

    /**
     * Because this setter is named setPass, the bean property derived from it is pass, not isPass.
     */
    public void setPass(Boolean isPass){
        this.isPass = isPass;
    }

    public void setGlobalRequestId(String globalRequestId){ this.globalRequestId = globalRequestId;}

    public String getGlobalRequestId() {
        return globalRequestId;
    }

    public void setFinalVerifyScore(Double finalVerifyScore){
        this.finalVerifyScore = finalVerifyScore;
    }

    public Double getFinalVerifyScore() {
        return finalVerifyScore;
    }

    public void setMessage(String message){
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The code is an Integer, so an unset code is null, and unboxing it for a != 0 test throws
     * NullPointerException.
     */
    public void setRtn(Integer rtn){
        this.rtn = rtn;
    }

    public Integer getRtn() {
        return rtn;
    }

    public void setSimilarityQueryIdcard(Double similarityQueryIdcard){this.similarityQueryIdcard = similarityQueryIdcard;}

    public Double getSimilarityQueryIdcard() {
        return similarityQueryIdcard;
    }

    /**
     * The two check scores are independent columns with no range check here, and either may stay
     * null.
     */
    public void setYituCheckScore1(Double yituCheckScore1){ this.yituCheckScore1 = yituCheckScore1;}

    public Double getYituCheckScore1() {
        return yituCheckScore1;
    }

    public void setYituCheckScore2(Double yituCheckScore2){this.yituCheckScore2 = yituCheckScore2;}

    public Double getYituCheckScore2() {
        return yituCheckScore2;
    }

    public void setCreatedAt(Date createdAt){
        this.createdAt = createdAt;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(Date updatedAt){
        this.updatedAt = updatedAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    /**
     * This prints all thirteen columns in a fixed order through MoreObjects, with globalRequestId
     * placed ahead of requestId.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("globalRequestId", globalRequestId)
                .add("requestId", requestId)
                .add("userId", userId)
                .add("finalVerifyScore", finalVerifyScore)
                .add("isPass", isPass)
                .add("message", message)
                .add("rtn", rtn)
                .add("similarityQueryIdcard", similarityQueryIdcard)
                .add("yituCheckScore1", yituCheckScore1)
                .add("yituCheckScore2", yituCheckScore2)
                .add("createdAt", createdAt)
                .add("updatedAt", updatedAt)
                .toString();
    }
}
