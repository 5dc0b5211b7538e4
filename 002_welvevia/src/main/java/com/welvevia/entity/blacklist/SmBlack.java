/*
 * Holds the outcome of one blacklist query for a user: two request identifiers, the reply code and
 * message, a detail text, in_black and in_grey values, and overdue counts with duration lists for
 * all history and for 7, 30, 60, 90 and 180 day windows. Every field is a nullable wrapper or
 * String set through plain setters with no checks, so anything never set stays null. toString
 * prints every field.
 */
package com.welvevia.entity.blacklist;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 *
 * 数美黑名单
 *
 **/

@Table
public class SmBlack implements Serializable {

    /**
     * Primary key of the row; it is null until assigned, as nothing in this class generates it.
     */
    @Id
    private Long id;

    /**
     * Wrapper Long, so an unset user stays null rather than 0.
     */
    @Column
    private Long userId;

    /**
     * requestId is text while qhqRequestId below is numeric; each is kept in its own column and
     * neither is derived from the other here.
     */
    @Column
    private String requestId;

    @Column
    private Long qhqRequestId;

    /**
     * code=1100: 查询成功;
     * code=1000: 查询失败;
     * code=1200：系统繁忙;
     * code=1300：请求错误，请输入合法的入参。
     */
    @Column
    private Integer code;

    /**
     * message=SUCCESS : 查询成功;
     * message=INVALID_ARGUMENT : 参数不合法
     */
    @Column
    private String message;

    private String detail;

    /**
     * in_black and in_grey are Integers, not Booleans; this class does not restrict their values,
     * so null, 0 and 1 are all storable.
     */
    @Column(name = "in_black")
    private Integer in_black;

    @Column(name = "in_grey")
    private Integer in_grey;

    //该注册信息在主动或被动借贷关系下的历史逾期次数
    @Column(name = "itfin_loan_overdues")
    private Integer itfin_loan_overdues;

    //该注册信息在主动或被动借贷关系下的历史逾期时长列表，如：1h,4h-1d,4d,8d-30d, 30d-60d
    @Column(name = "itfin_loan_overdue_duration")
    private String itfin_loan_overdue_duration;

    //该注册信息在主动或被动借贷关系下最近7天逾期次数
    @Column(name = "itfin_loan_overdues_7d")
    private Integer itfin_loan_overdues_7d;

    //该注册信息在主动或被动借贷关系下最近7天逾期时长列表，如：1h,4h-1d,4d,8d
    @Column(name = "itfin_loan_overdue_duration_7d")
    private String itfin_loan_overdue_duration_7d;

    //该注册信息在主动或被动借贷关系下最近30天逾期次数
    @Column(name = "itfin_loan_overdues_30d")
    private Integer itfin_loan_overdues_30d;

    //该注册信息在主动或被动借贷关系下最近30天逾期时长列表，如：1h,4h-1d,4d,8d-30d, 30d-60d
    @Column(name = "itfin_loan_overdue_duration_30d")
    private String itfin_loan_overdue_duration_30d;

    //该注册信息在主动或被动借贷关系下最近60天逾期次数
    @Column(name = "itfin_loan_overdues_60d")
    private Integer itfin_loan_overdues_60d;

    //该注册信息在主动或被动借贷关系下最近60天逾期时长列表，如：4h-1d,4d,8d-30d, 30d-60d
    @Column(name = "itfin_loan_overdue_duration_60d")
    private String itfin_loan_overdue_duration_60d;

    //该注册信息在主动或被动借贷关系下最近90天逾期次数
    @Column(name = "itfin_loan_overdues_90d")
    private Integer itfin_loan_overdues_90d;

    //该注册信息在主动或被动借贷关系下最近90天逾期时长列表，如：1h,4h-1d,4d,8d-30d, 30d-60d, 60-90d
    @Column(name = "itfin_loan_overdue_duration_90d")
    private String itfin_loan_overdue_duration_90d;

    //该注册信息在主动或被动借贷关系下最近180天逾期次数
    @Column(name = "itfin_loan_overdues_180d")
    private Integer itfin_loan_overdues_180d;

    //该注册信息在主动或被动借贷关系下最近180天逾期时长列表，如：1h,4h-1d,4d,8d-30d, 30d-60d, 60-90d,90-180d
    @Column(name = "itfin_loan_overdue_duration_180d")
    private String itfin_loan_overdue_duration_180d;

    /**
     * createdAt and updatedAt are only set through their setters; no constructor or method here
     * fills them in.
     */
    @Column(name = "")
    private Date createdAt;

    @Column(name = "")
    private Date updatedAt;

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

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public Long getQhqRequestId() {
        return qhqRequestId;
    }

    public void setQhqRequestId(Long qhqRequestId) {
        this.qhqRequestId = qhqRequestId;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * Returns the raw stored code; nothing here checks it against the listed values such as 1100,
     * so any Integer or null can come back.
     */
    public Integer getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * message is likewise stored as given, SUCCESS and INVALID_ARGUMENT being only the documented
     * examples.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Accessor names keep the underscore, so by JavaBeans naming getIn_black maps to a property
     * called in_black, matching the field and column names.
     */
    public Integer getIn_black() {
        return in_black;
    }

    public void setIn_black(Integer in_black) {
        this.in_black = in_black;
    }

    public Integer getIn_grey() {
        return in_grey;
    }

    public void setIn_grey(Integer in_grey) {
        this.in_grey = in_grey;
    }

    /**
     * Each overdue window has a pair: an Integer count and a String duration list; the list is
     * kept as the raw comma-separated text shown in the field comments, such as 1h,4h-1d,4d, and
     * is not parsed here.
     */
    public Integer getItfin_loan_overdues() {
        return itfin_loan_overdues;
    }

    public void setItfin_loan_overdues(Integer itfin_loan_overdues) {
        this.itfin_loan_overdues = itfin_loan_overdues;
    }

    /**
     * Duration list for the whole history, the only pair without a day suffix.
     */
    public String getItfin_loan_overdue_duration() {
        return itfin_loan_overdue_duration;
    }

    public void setItfin_loan_overdue_duration(String itfin_loan_overdue_duration) {
        this.itfin_loan_overdue_duration = itfin_loan_overdue_duration;
    }

    /**
     * 7-day pair; the 30, 60, 90 and 180 day accessors below follow the same get/set pattern on
     * their own fields.
     */
    public Integer getItfin_loan_overdues_7d() {
        return itfin_loan_overdues_7d;
    }

    public void setItfin_loan_overdues_7d(Integer itfin_loan_overdues_7d) {
        this.itfin_loan_overdues_7d = itfin_loan_overdues_7d;
    }

    public String getItfin_loan_overdue_duration_7d() {
        return itfin_loan_overdue_duration_7d;
    }

    public void setItfin_loan_overdue_duration_7d(String itfin_loan_overdue_duration_7d) {
        this.itfin_loan_overdue_duration_7d = itfin_loan_overdue_duration_7d;
    }

    public Integer getItfin_loan_overdues_30d() {
        return itfin_loan_overdues_30d;
    }

    public void setItfin_loan_overdues_30d(Integer itfin_loan_overdues_30d) {
        this.itfin_loan_overdues_30d = itfin_loan_overdues_30d;
    }

    public String getItfin_loan_overdue_duration_30d() {
        return itfin_loan_overdue_duration_30d;
    }

    public void setItfin_loan_overdue_duration_30d(String itfin_loan_overdue_duration_30d) {
        this.itfin_loan_overdue_duration_30d = itfin_loan_overdue_duration_30d;
    }

    public Integer getItfin_loan_overdues_60d() {
        return itfin_loan_overdues_60d;
    }

    public void setItfin_loan_overdues_60d(Integer itfin_loan_overdues_60d) {
        this.itfin_loan_overdues_60d = itfin_loan_overdues_60d;
    }

    public String getItfin_loan_overdue_duration_60d() {
        return itfin_loan_overdue_duration_60d;
    }

    public void setItfin_loan_overdue_duration_60d(String itfin_loan_overdue_duration_60d) {
        this.itfin_loan_overdue_duration_60d = itfin_loan_overdue_duration_60d;
    }

    public Integer getItfin_loan_overdues_90d() {
        return itfin_loan_overdues_90d;
    }

    public void setItfin_loan_overdues_90d(Integer itfin_loan_overdues_90d) {
        this.itfin_loan_overdues_90d = itfin_loan_overdues_90d;
    }

    public String getItfin_loan_overdue_duration_90d() {
        return itfin_loan_overdue_duration_90d;
    }

    public void setItfin_loan_overdue_duration_90d(String itfin_loan_overdue_duration_90d) {
        this.itfin_loan_overdue_duration_90d = itfin_loan_overdue_duration_90d;
    }

    /**
     * 180-day pair, the last of the windows; the field comment's example list runs up to 90-180d.
     */
    public Integer getItfin_loan_overdues_180d() {
        return itfin_loan_overdues_180d;
    }

    public void setItfin_loan_overdues_180d(Integer itfin_loan_overdues_180d) {
        this.itfin_loan_overdues_180d = itfin_loan_overdues_180d;
    }

    public String getItfin_loan_overdue_duration_180d() {
        return itfin_loan_overdue_duration_180d;
    }

    public void setItfin_loan_overdue_duration_180d(String itfin_loan_overdue_duration_180d) {
        this.itfin_loan_overdue_duration_180d = itfin_loan_overdue_duration_180d;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that Date also change this
     * record; the same holds for setUpdatedAt.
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

    /**
     * Prints all fields in declaration order. String fields are wrapped in single quotes even when
     * null, so an object with only id 5 set prints as SmBlack{id=5, userId=null, requestId='null',
     * ...}; numbers and dates print bare.
     */
    @Override
    public String toString() {
        return "SmBlack{" +
                "id=" + id +
                ", userId=" + userId +
                ", requestId='" + requestId + '\'' +
                ", qhqRequestId=" + qhqRequestId +
                ", code=" + code +
                ", message='" + message + '\'' +
                ", detail='" + detail + '\'' +
                ", in_black=" + in_black +
                ", in_grey=" + in_grey +
                ", itfin_loan_overdues=" + itfin_loan_overdues +
                ", itfin_loan_overdue_duration='" + itfin_loan_overdue_duration + '\'' +
                ", itfin_loan_overdues_7d=" + itfin_loan_overdues_7d +
                ", itfin_loan_overdue_duration_7d='" + itfin_loan_overdue_duration_7d + '\'' +
                ", itfin_loan_overdues_30d=" + itfin_loan_overdues_30d +
                ", itfin_loan_overdue_duration_30d='" + itfin_loan_overdue_duration_30d + '\'' +
                ", itfin_loan_overdues_60d=" + itfin_loan_overdues_60d +
                ", itfin_loan_overdue_duration_60d='" + itfin_loan_overdue_duration_60d + '\'' +
                ", itfin_loan_overdues_90d=" + itfin_loan_overdues_90d +
                ", itfin_loan_overdue_duration_90d='" + itfin_loan_overdue_duration_90d + '\'' +
                ", itfin_loan_overdues_180d=" + itfin_loan_overdues_180d +
                ", itfin_loan_overdue_duration_180d='" + itfin_loan_overdue_duration_180d + '\'' +
                ", createdAt=" + createdAt +
                ", updatedAt=" + updatedAt +
                '}';
    }
}
