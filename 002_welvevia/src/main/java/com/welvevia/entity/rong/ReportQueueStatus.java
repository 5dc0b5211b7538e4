/*
 * Two queue states, each holding an integer index and a readable description; getByIndex scans
 * values() and returns null for any index other than 1 or 2.
 */
package com.welvevia.entity.rong;

public enum ReportQueueStatus {
    WAITING_RESOLVE(1, "等待解析"),
    RESOLVING(2, "解析中");

    public int index;
    public String desc;

    private ReportQueueStatus(int index, String desc) {
        this.index = index;
        this.desc = desc;
    }

    static public ReportQueueStatus getByIndex(int index) {
        for (ReportQueueStatus queueStatus: ReportQueueStatus.values()) {
            if (queueStatus.index == index) {
                return queueStatus;
            }
        }
        return null;
    }
}
