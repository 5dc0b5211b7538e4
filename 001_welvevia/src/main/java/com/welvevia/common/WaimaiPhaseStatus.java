/*
 * Gives the status of a phase: DOING, or one of three DONE_ outcomes for success, failure or
 * timeout. A code or label maps back to a status, with UNKNOW as the fallback.
 */
package com.welvevia.common;

public enum WaimaiPhaseStatus {
    DOING(0, "DOING"),
    DONE_SUCC(1, "DONE_SUCC"),
    DONE_FAIL(2, "DONE_FAIL"),
    DONE_TIMEOUT(3, "DONE_TIMEOUT"),
    UNKNOW(4, "UNKNOW");

    public final Integer code;
    public final String desc;

    WaimaiPhaseStatus(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Labels must match the constant names exactly and case-sensitively, so getByDesc("done_fail")
     * yields UNKNOW, and so does null.
     */
    public static WaimaiPhaseStatus getByDesc(String desc){
        for(WaimaiPhaseStatus waimaiPhaseStatus: WaimaiPhaseStatus.values()){
            if(waimaiPhaseStatus.desc.equals(desc)){
                return waimaiPhaseStatus;
            }
        }
        return UNKNOW;
    }

    /**
     * A null code throws NullPointerException because equals is called on it; getByCode(3) yields
     * DONE_TIMEOUT.
     */
    public static WaimaiPhaseStatus getByCode(Integer code){
        for(WaimaiPhaseStatus waimaiPhaseStatus: WaimaiPhaseStatus.values()){
            if(code.equals(waimaiPhaseStatus.code)){
                return waimaiPhaseStatus;
            }
        }
        return UNKNOW;
    }
}
