/*
 * Holds a point-in-time copy of a TelecarrierCallLog row: the same statistics fields, plus
 * callLogId pointing back to the source row and snapshotCreatedAt. The copying constructor fills
 * this object through Beans.extend, moves the id into callLogId, clears id and stamps the creation
 * time, in that order. The no-argument constructor leaves all of this to the caller's setters.
 * Apart from that constructor and the two extra fields, the class matches TelecarrierCallLog
 * accessor for accessor.
 */
package com.welvevia.entity.rong;

import cn.huoqiu.base.lang.Beans;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table
public class TelecarrierCallLogSnapshot {
    /**
     * The snapshot's own key; the copying constructor sets it to null, so it never reuses the
     * source row's key.
     */
    @Id
    private Long id;

    @Column
    private Long userId;

    /**
     * Once id has been reset, this is the only link from a snapshot back to its source call log;
     * it is null on an instance built with the no-argument constructor until set.
     */
    @Column
    private Long callLogId;

    @Column
    private Long reportId;

    /**
     * Phone and its descriptive strings are stored as given, with no checks in this class.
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
     * Contact dates are mutable java.util.Date references; the setter stores and the getter
     * returns the same object, so later changes to that object show up here.
     */
    @Column
    private Date firstContactDate;

    @Column
    private Date lastContactDate;

    /**
     * Counters are Integer so null stays distinct from zero; unboxing a null one into an int
     * throws NullPointerException.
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
     * Free-form text with no length or content check here.
     */
    @Column
    private String detail;

    /**
     * createdAt and updatedAt describe the row's own timeline and are set independently of
     * snapshotCreatedAt.
     */
    @Column
    private Date createdAt;

    @Column
    private Date updatedAt;

    /**
     * Set only by the copying constructor, to the time of construction; an instance built with the
     * no-argument constructor has null here until setSnapshotCreatedAt is called.
     */
    @Column
    private Date snapshotCreatedAt;

    /**
     * Leaves every field null, including callLogId and snapshotCreatedAt.
     */
    public TelecarrierCallLogSnapshot() {
    }

    /**
     * The copy must run first: the three lines after it read the id the copy produced and then
     * override id and snapshotCreatedAt, so running the copy last could put the source id back
     * into id.
     */
    public TelecarrierCallLogSnapshot(TelecarrierCallLog telecarrierCallLog) {
        // copy the call log's fields; its id becomes callLogId and the snapshot gets a fresh id
        Beans.extend(this, telecarrierCallLog);
        // Reads id before the next line clears it; swapping the two lines would store null as
        // callLogId, and if the copy left id null, callLogId is null as well.
        this.setCallLogId(this.getId());
        // Clears the key so that storing this object is not tied to the source row's primary key;
        // only this object's field is reset, not the source's.
        this.setId(null);
        // The timestamp comes from the JVM clock at construction and is unrelated to the createdAt
        // and updatedAt values present after the copy.
        this.setSnapshotCreatedAt(new Date());
    }

    public Long getCallLogId() {
        return callLogId;
    }

    public void setCallLogId(Long callLogId) {
        this.callLogId = callLogId;
    }

    /**
     * Returns the stored Date object itself, so changes a caller makes to it alter this snapshot.
     */
    public Date getSnapshotCreatedAt() {
        return snapshotCreatedAt;
    }

    public void setSnapshotCreatedAt(Date snapshotCreatedAt) {
        this.snapshotCreatedAt = snapshotCreatedAt;
    }

    /**
     * The copying constructor uses this setter to clear the key; callers may also assign one here.
     */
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
     * The accessor names keep the field name contactEveing letter for letter, matching
     * TelecarrierCallLog's accessors.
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
     * Same layout as TelecarrierCallLog.toString, but with 35 fields: callLogId comes right after
     * userId and snapshotCreatedAt comes last.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TelecarrierCallLogSnapshot");
        // For a snapshot whose id is still null and whose callLogId is 7, the output begins
        // TelecarrierCallLogSnapshot{id=null, userId=..., callLogId=7.
        sb.append("{id=").append(id);
        sb.append(", userId=").append(userId);
        sb.append(", callLogId=").append(callLogId);
        sb.append(", reportId=").append(reportId);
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
        sb.append(", detail='").append(detail).append('\'');
        sb.append(", createdAt=").append(createdAt);
        sb.append(", updatedAt=").append(updatedAt);
        // The value is printed through Date.toString, so it shows the JVM's default time zone and
        // loses milliseconds.
        sb.append(", snapshotCreatedAt=").append(snapshotCreatedAt);
        sb.append('}');
        return sb.toString();
    }

}
