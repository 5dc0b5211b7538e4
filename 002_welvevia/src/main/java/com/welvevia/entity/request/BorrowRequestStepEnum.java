/*
 * Maps loan-request step codes 0 to 10 to Chinese labels, kept in the public mutable fields step
 * and desc.
 */
package com.welvevia.entity.request;

public enum BorrowRequestStepEnum {

    UN_APPLY(0, "未申请"),
    APPLYING(1, "申请中"),
    GIVE_UP_APPLY(2, "取消申请"),
    AUDITING(3, "审核中"),
    APPLY_FAIL(4, "审核失败"),
    LOAN_SUCCESS(5, "放款成功"),
    PAYING(6, "待还款"),
    LOAN_CLOSED(7, "已结清"),
    OVERDUE(8, "已逾期"),
    EXTENDING(9, "展期中"),
    INSTALMENT(10, "分期中");

    public int step;

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String desc;

    BorrowRequestStepEnum(int step, String desc) {
        this.step = step;
        this.desc = desc;
    }

    /**
     * Scans values() in order and returns the label of the first constant whose step equals index,
     * so 5 gives LOAN_SUCCESS's label; an unmatched code such as 11 or -1 gets the fallback label.
     */
    public static String getDesc(int index){
        for (BorrowRequestStepEnum b : BorrowRequestStepEnum.values()) {
            if (b.getStep() == index) {
                return b.desc;
            }
        }
        return "未识别";
    }

}
