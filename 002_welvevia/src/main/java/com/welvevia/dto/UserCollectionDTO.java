/*
 * Serializable carrier that pairs a collection user id with a current count of collection users,
 * with plain accessors and no checks.
 */
package com.welvevia.dto;

import java.io.Serializable;

public class UserCollectionDTO implements Serializable{
    private Long collectionUserId;
    /**
     * Boxed, so it stays null until set, and unboxing it to int at that point throws
     * NullPointerException.
     */
    private Integer currentCollectionUserCount;
    public Long getCollectionUserId() {
        return collectionUserId;
    }
    public void setCollectionUserId(Long collectionUserId) {
        this.collectionUserId = collectionUserId;
    }
    public Integer getCurrentCollectionUserCount() {
        return currentCollectionUserCount;
    }
    public void setCurrentCollectionUserCount(Integer currentCollectionUserCount) {
        this.currentCollectionUserCount = currentCollectionUserCount;
    }
}
