/*
 * Pairs a receiver id with the time that receiver first read something, as a plain bean with
 * accessors.
 */
package com.welvevia.entity.message;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

@GaeaSerializable(name = "HuoqiuReadState", defaultAll = true)
public class ReadRecord {
    private long receiverId;
    private Date firstReadDate;

    /**
     * Leaves receiverId at 0 and firstReadDate null until the setters run.
     */
    public ReadRecord() {
    }

    public ReadRecord(long receiverId, Date firstReadDate) {
        this.receiverId = receiverId;
        this.firstReadDate = firstReadDate;
    }

    public long getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(long receiverId) {
        this.receiverId = receiverId;
    }

    public Date getFirstReadDate() {
        return firstReadDate;
    }

    public void setFirstReadDate(Date firstReadDate) {
        this.firstReadDate = firstReadDate;
    }

    @Override
    public String toString() {
        // A null firstReadDate prints as the text null.
        return "ReadRecord{" +
                "receiverId=" + receiverId +
                ", firstReadDate=" + firstReadDate +
                '}';
    }

}
