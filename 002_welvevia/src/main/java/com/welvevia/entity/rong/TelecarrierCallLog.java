/*
 * Holds one persisted row of per-number call statistics: owning user and report ids, a phone
 * number with three descriptive strings, first and last contact dates, nullable Integer counters
 * whose names end in Seconds, Cnt or start with contact, a free-text detail and row timestamps.
 * The class has no logic beyond accessors and toString. TelecarrierCallLogSnapshot declares the
 * same fields and is built from an instance of this class, and MobileJsonResult carries a list of
 * these rows.
 */
package com.welvevia.entity.rong;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table
public class TelecarrierCallLog {

    /**
     * Primary key as a boxed Long, so it can be null, as on an instance made by the no-argument
     * constructor.
     */
    @Id
    private Long id;

    /**
     * userId and reportId below are plain Long columns rather than mapped associations; the ids
     * are stored and returned exactly as given.
     */
    @Column
    private Long userId;

    @Column
    private Long reportId;

    /**
     * The phone string and its location, info and label strings are stored as given; no format
     * check or normalisation happens in this class.
     */
    @Column
    private String phone;

    @Column
    private String phoneLocation;

    @Column
    private String phoneInfo;

    @Column
    private String phoneLabel;

    /**
     * Both contact dates hold references to mutable java.util.Date objects: the setter stores and
     * the getter returns the same object, so changing a Date after setting it changes this entity
     * too.
     */
    @Column
    private Date firstContactDate;

    @Column
    private Date lastContactDate;

    /**
     * Every counter from here down to contactWeekend is Integer, not int, so an unset value stays
     * null and distinct from zero; unboxing a null counter into an int throws
     * NullPointerException.
     */
    @Column
    private Integer talkSeconds;

    @Column
    private Integer talkCnt;

    @Column
    private Integer callSeconds;

    @Column
    private Integer callCnt;

    @Column
    private Integer calledSeconds;

    @Column
    private Integer calledCnt;

    @Column
    private Integer msgCnt;

    @Column
    private Integer sendCnt;

    @Column
    private Integer receiveCnt;

    @Column
    private Integer unknownCnt;

    /**
     * The contact counters are stored independently; nothing here keeps them consistent with one
     * another or with the other counters.
     */
    @Column
    private Integer contact1w;

    @Column
    private Integer contact1m;

    @Column
    private Integer contact3m;

    @Column
    private Integer contactEarlyMorning;

    @Column
    private Integer contactMorning;

    @Column
    private Integer contactNoon;

    @Column
    private Integer contactAfternoon;

    @Column
    private Integer contactEveing;

    @Column
    private Integer contactNight;

    @Column
    private Integer contactWeekday;

    @Column
    private Integer contactWeekend;

    /**
     * Free-form text column with no length or content check in this class.
     */
    @Column
    private String detail;

    /**
     * Neither timestamp is filled automatically by this class; callers must set createdAt and
     * updatedAt themselves.
     */
    @Column
    private Date createdAt;

    @Column
    private Date updatedAt;

    /**
     * Leaves every field null until setters run.
     */
    public TelecarrierCallLog() {
    }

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

    public Long getReportId() {
        return reportId;
    }

    public void setReportId(Long reportId) {
        this.reportId = reportId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhoneLocation(String phoneLocation) {
        this.phoneLocation = phoneLocation;
    }

    public String getPhoneLocation() {
        return phoneLocation;
    }

    public void setPhoneInfo(String phoneInfo) {
        this.phoneInfo = phoneInfo;
    }

    public String getPhoneInfo() {
        return phoneInfo;
    }

    public void setPhoneLabel(String phoneLabel) {
        this.phoneLabel = phoneLabel;
    }

    public String getPhoneLabel() {
        return phoneLabel;
    }

    public void setFirstContactDate(Date firstContactDate) {
        this.firstContactDate = firstContactDate;
    }

    public Date getFirstContactDate() {
        return firstContactDate;
    }

    public void setLastContactDate(Date lastContactDate) {
        this.lastContactDate = lastContactDate;
    }

    public Date getLastContactDate() {
        return lastContactDate;
    }

    public void setTalkSeconds(Integer talkSeconds) {
        this.talkSeconds = talkSeconds;
    }

    public Integer getTalkSeconds() {
        return talkSeconds;
    }

    public void setTalkCnt(Integer talkCnt) {
        this.talkCnt = talkCnt;
    }

    public Integer getTalkCnt() {
        return talkCnt;
    }

    public void setCallSeconds(Integer callSeconds) {
        this.callSeconds = callSeconds;
    }

    public Integer getCallSeconds() {
        return callSeconds;
    }

    public void setCallCnt(Integer callCnt) {
        this.callCnt = callCnt;
    }

    public Integer getCallCnt() {
        return callCnt;
    }

    public void setCalledSeconds(Integer calledSeconds) {
        this.calledSeconds = calledSeconds;
    }

    public Integer getCalledSeconds() {
        return calledSeconds;
    }

    public void setCalledCnt(Integer calledCnt) {
        this.calledCnt = calledCnt;
    }

    public Integer getCalledCnt() {
        return calledCnt;
    }

    public void setMsgCnt(Integer msgCnt) {
        this.msgCnt = msgCnt;
    }

    public Integer getMsgCnt() {
        return msgCnt;
    }

    public void setSendCnt(Integer sendCnt) {
        this.sendCnt = sendCnt;
    }

    public Integer getSendCnt() {
        return sendCnt;
    }

    public void setReceiveCnt(Integer receiveCnt) {
        this.receiveCnt = receiveCnt;
    }

    public Integer getReceiveCnt() {
        return receiveCnt;
    }

    public void setUnknownCnt(Integer unknownCnt) {
        this.unknownCnt = unknownCnt;
    }

    public Integer getUnknownCnt() {
        return unknownCnt;
    }

    public void setContact1w(Integer contact1w) {
        this.contact1w = contact1w;
    }

    public Integer getContact1w() {
        return contact1w;
    }

    public void setContact1m(Integer contact1m) {
        this.contact1m = contact1m;
    }

    public Integer getContact1m() {
        return contact1m;
    }

    public void setContact3m(Integer contact3m) {
        this.contact3m = contact3m;
    }

    public Integer getContact3m() {
        return contact3m;
    }

    public void setContactEarlyMorning(Integer contactEarlyMorning) {
        this.contactEarlyMorning = contactEarlyMorning;
    }

    public Integer getContactEarlyMorning() {
        return contactEarlyMorning;
    }

    public void setContactMorning(Integer contactMorning) {
        this.contactMorning = contactMorning;
    }

    public Integer getContactMorning() {
        return contactMorning;
    }

    public void setContactNoon(Integer contactNoon) {
        this.contactNoon = contactNoon;
    }

    public Integer getContactNoon() {
        return contactNoon;
    }

    public void setContactAfternoon(Integer contactAfternoon) {
        this.contactAfternoon = contactAfternoon;
    }

    public Integer getContactAfternoon() {
        return contactAfternoon;
    }

    /**
     * The accessor names follow the field name contactEveing letter for letter, so anything
     * mapping by property name sees contactEveing.
     */
    public void setContactEveing(Integer contactEveing) {
        this.contactEveing = contactEveing;
    }

    public Integer getContactEveing() {
        return contactEveing;
    }

    public void setContactNight(Integer contactNight) {
        this.contactNight = contactNight;
    }

    public Integer getContactNight() {
        return contactNight;
    }

    public void setContactWeekday(Integer contactWeekday) {
        this.contactWeekday = contactWeekday;
    }

    public Integer getContactWeekday() {
        return contactWeekday;
    }

    public void setContactWeekend(Integer contactWeekend) {
        this.contactWeekend = contactWeekend;
    }

    public Integer getContactWeekend() {
        return contactWeekend;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Stores the caller's Date object itself, so the same sharing rule as the contact dates
     * applies.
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
     * Builds a single-line dump of all 33 fields in declaration order, with no field skipped or
     * masked.
     */
    @Override
    public String toString() {
        // For an instance with only id 7 set, the result starts TelecarrierCallLog{id=7,
        // userId=null, reportId=null, phone='null' and ends updatedAt=null}.
        final StringBuilder sb = new StringBuilder();
        sb.append("TelecarrierCallLog");
        sb.append("{id=").append(id);
        sb.append(", userId=").append(userId);
        sb.append(", reportId=").append(reportId);
        // String fields are wrapped in single quotes, so phone "abc" prints as phone='abc' and a
        // null phone as phone='null'; numbers and dates are printed bare, dates through
        // Date.toString.
        sb.append(", phone='").append(phone).append('\'');
        sb.append(", phoneLocation='").append(phoneLocation).append('\'');
        sb.append(", phoneInfo='").append(phoneInfo).append('\'');
        sb.append(", phoneLabel='").append(phoneLabel).append('\'');
        sb.append(", firstContactDate=").append(firstContactDate);
        sb.append(", lastContactDate=").append(lastContactDate);
        sb.append(", talkSeconds=").append(talkSeconds);
        sb.append(", talkCnt=").append(talkCnt);
        sb.append(", callSeconds=").append(callSeconds);
        sb.append(", callCnt=").append(callCnt);
        sb.append(", calledSeconds=").append(calledSeconds);
        sb.append(", calledCnt=").append(calledCnt);
        sb.append(", msgCnt=").append(msgCnt);
        sb.append(", sendCnt=").append(sendCnt);
        sb.append(", receiveCnt=").append(receiveCnt);
        sb.append(", unknownCnt=").append(unknownCnt);
        sb.append(", contact1w=").append(contact1w);
        sb.append(", contact1m=").append(contact1m);
        sb.append(", contact3m=").append(contact3m);
        sb.append(", contactEarlyMorning=").append(contactEarlyMorning);
        sb.append(", contactMorning=").append(contactMorning);
        sb.append(", contactNoon=").append(contactNoon);
        sb.append(", contactAfternoon=").append(contactAfternoon);
        sb.append(", contactEveing=").append(contactEveing);
        sb.append(", contactNight=").append(contactNight);
        sb.append(", contactWeekday=").append(contactWeekday);
        sb.append(", contactWeekend=").append(contactWeekend);
        // detail is printed in full, so a long detail text makes the whole line long.
        sb.append(", detail='").append(detail).append('\'');
        sb.append(", createdAt=").append(createdAt);
        sb.append(", updatedAt=").append(updatedAt);
        sb.append('}');
        return sb.toString();
    }
}
