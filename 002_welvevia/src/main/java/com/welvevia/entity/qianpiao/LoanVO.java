/*
 * Extends QianpiaoerLoan with display data for a loan product: period bounds, period choices, and
 * introduction, application-step and condition texts. It holds no logic beyond accessors and
 * toString, and is marked for Gaea serialization with defaultAll set.
 */
package com.welvevia.entity.qianpiao;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.List;

@GaeaSerializable(defaultAll = true)
public class LoanVO extends QianpiaoerLoan {
    /**
     * Periods are kept as strings, so their unit and format are whatever the caller stores;
     * nothing here checks that minPeriod is not above maxPeriod.
     */
    private String minPeriod;

    private String maxPeriod;

    /**
     * Each list stays null until set, and its getter hands back the stored reference, so a caller
     * changing the returned list changes this object.
     */
    private List<String> loanPeriodList;

    private List<String> introductionList;

    private List<String> applyStepList;

    private List<String> applyConditionList;

    public String getMinPeriod() {
        return minPeriod;
    }

    public void setMinPeriod(String minPeriod) {
        this.minPeriod = minPeriod;
    }

    public String getMaxPeriod() {
        return maxPeriod;
    }

    public void setMaxPeriod(String maxPeriod) {
        this.maxPeriod = maxPeriod;
    }

    public List<String> getLoanPeriodList() {
        return loanPeriodList;
    }

    public void setLoanPeriodList(List<String> loanPeriodList) {
        this.loanPeriodList = loanPeriodList;
    }

    public List<String> getIntroductionList() {
        return introductionList;
    }

    public void setIntroductionList(List<String> introductionList) {
        this.introductionList = introductionList;
    }

    public List<String> getApplyStepList() {
        return applyStepList;
    }

    public void setApplyStepList(List<String> applyStepList) {
        this.applyStepList = applyStepList;
    }

    public List<String> getApplyConditionList() {
        return applyConditionList;
    }

    public void setApplyConditionList(List<String> applyConditionList) {
        this.applyConditionList = applyConditionList;
    }

    @Override
    public String toString() {
        return "LoanVO{" +
                "minPeriod=" + minPeriod +
                ", maxPeriod=" + maxPeriod +
                ", loanPeriodList=" + loanPeriodList +
                ", introductionList=" + introductionList +
                ", applyStepList=" + applyStepList +
                ", applyConditionList=" + applyConditionList +
                '}';
    }
}
