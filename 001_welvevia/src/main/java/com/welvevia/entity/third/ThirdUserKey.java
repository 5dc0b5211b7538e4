/*
 * Pairs a key string with its value string in one serializable holder, filled either by the
 * two-argument constructor or by the setters after the empty one.
 */
package com.welvevia.entity.third;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable(defaultAll = true)
public class ThirdUserKey {

    private String thirdUserKey;

    private String thirdUserKeyValue;

    /**
     * Both fields stay null here until the setters run.
     */
    public ThirdUserKey(){}

    /**
     * Stores both arguments exactly as given, nulls included, with no check.
     */
    public ThirdUserKey(String thirdUserKey, String thirdUserKeyValue){
        this.thirdUserKey = thirdUserKey;
        this.thirdUserKeyValue = thirdUserKeyValue;
    }

    public String getThirdUserKey() {
        return thirdUserKey;
    }

    public void setThirdUserKey(String thirdUserKey) {
        this.thirdUserKey = thirdUserKey;
    }

    public String getThirdUserKeyValue() {
        return thirdUserKeyValue;
    }

    public void setThirdUserKeyValue(String thirdUserKeyValue) {
        this.thirdUserKeyValue = thirdUserKeyValue;
    }

    @Override
    public String toString() {
        return "ThirdUserKey{" +
                "thirdUserKey='" + thirdUserKey + '\'' +
                ", thirdUserKeyValue='" + thirdUserKeyValue + '\'' +
                '}';
    }
}
