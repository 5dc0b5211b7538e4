/*
 * Holds one user's extended profile as a JPA table row keyed by id and linked to a user through
 * userId: profession, company name, address and phone, monthly salary, home address and marriage
 * status. The class is also Gaea-serializable with all fields included. Salary and marriage are
 * plain Integer fields, and the nested SalaryLevel and MarriageStatus enums each turn an int index
 * into a Chinese label through valueOfIndex. createdAt, bizId, effectiveTime and failureTime are
 * hidden from Jackson JSON but still appear in toString. equals and hashCode use the same eight
 * fields, so the two stay consistent.
 */
package com.welvevia.entity.user;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.base.MoreObjects;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table
@GaeaSerializable(defaultAll = true)
public class UserExt {

    /**
     * Primary key of the row, and the first field compared in equals and hashCode; null is allowed
     * and two null ids count as equal.
     */
    @Id
    private Long id;

    @Column
    private Long userId;

    // 个人职业
    @Column
    private String profession;


    // 公司名称
    @Column
    private String company;

    // 公司地址
    @Column
    private String companyAddr;

    //公司电话
    @Column
    private String companyPhone;

    // 月薪
    @Column
    private Integer salary;

    // 居住地址
    @Column
    private String homeAddr;


    // 婚姻状态
    @Column
    private Integer marriage;


    @Column
    @JsonIgnore
    private java.util.Date createdAt;

    @Column
    @JsonIgnore
    private Long bizId;

    /**
     * effectiveTime and failureTime are independent Dates; nothing in this class checks that one
     * comes before the other.
     */
    @Column
    @JsonIgnore
    private java.util.Date effectiveTime;

    @Column
    @JsonIgnore
    private java.util.Date failureTime;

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

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getProfession() {
        return profession;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setCompanyAddr(String companyAddr) {
        this.companyAddr = companyAddr;
    }

    public String getCompanyAddr() {
        return companyAddr;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setSalary(Integer salary) {
        this.salary = salary;
    }

    public Integer getSalary() {
        return salary;
    }

    public void setHomeAddr(String homeAddr) {
        this.homeAddr = homeAddr;
    }

    public String getHomeAddr() {
        return homeAddr;
    }

    public void setMarriage(Integer marriage) {
        this.marriage = marriage;
    }

    public Integer getMarriage() {
        return marriage;
    }

    public void setCreatedAt(java.util.Date createdAt) {
        this.createdAt = createdAt;
    }

    public java.util.Date getCreatedAt() {
        return createdAt;
    }

    public void setBizId(Long bizId) {
        this.bizId = bizId;
    }

    public Long getBizId() {
        return bizId;
    }

    public void setEffectiveTime(java.util.Date effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public java.util.Date getEffectiveTime() {
        return effectiveTime;
    }

    public void setFailureTime(java.util.Date failureTime) {
        this.failureTime = failureTime;
    }

    public java.util.Date getFailureTime() {
        return failureTime;
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass never equals a plain
     * UserExt. Fields are compared null-safely, with two nulls counting as equal. userId,
     * createdAt, bizId, effectiveTime and failureTime are left out, so two rows that differ only
     * in userId are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        UserExt userExt = (UserExt) o;

        if (id != null ? !id.equals(userExt.id) : userExt.id != null)
            return false;
        if (profession != null ? !profession.equals(userExt.profession) : userExt.profession != null)
            return false;
        if (company != null ? !company.equals(userExt.company) : userExt.company != null)
            return false;
        if (companyAddr != null ? !companyAddr.equals(userExt.companyAddr) : userExt.companyAddr != null)
            return false;
        if (companyPhone != null ? !companyPhone.equals(userExt.companyPhone) : userExt.companyPhone != null)
            return false;
        if (salary != null ? !salary.equals(userExt.salary) : userExt.salary != null)
            return false;
        if (homeAddr != null ? !homeAddr.equals(userExt.homeAddr) : userExt.homeAddr != null)
            return false;

        return marriage != null ? marriage.equals(userExt.marriage) : userExt.marriage == null;
    }

    /**
     * Folds the same eight fields as equals, in the same order, multiplying by 31 before adding
     * each one, with null counting as 0. If only marriage is 2 and every other field is null,
     * result stays 0 through the first seven steps and ends at 2. Larger values wrap silently on
     * int overflow.
     */
    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (profession != null ? profession.hashCode() : 0);
        result = 31 * result + (company != null ? company.hashCode() : 0);
        result = 31 * result + (companyAddr != null ? companyAddr.hashCode() : 0);
        result = 31 * result + (companyPhone != null ? companyPhone.hashCode() : 0);
        result = 31 * result + (salary != null ? salary.hashCode() : 0);
        result = 31 * result + (homeAddr != null ? homeAddr.hashCode() : 0);
        result = 31 * result + (marriage != null ? marriage.hashCode() : 0);
        return result;
    }

    /**
     * Six monthly-salary bands, with index running from 1 to 6 and desc holding the Chinese label
     * for display.
     */
    public enum SalaryLevel {
        /** 小于1000元 */
        L_LESS_1000(1, "小于1000元"),

        /** 1000元至2000元 */
        L_1000_TO_2000(2, "1000-2000元"),

        /** 2000元至4000元 */
        L_2000_TO_4000(3, "2000-4000元"),

        /** 4000元至6000元 */
        L_4000_TO_6000(4, "4000-6000元"),

        /** 6000元至10000元 */
        L_6000_TO_10000(5, "6000-10000元"),

        /** 10000元以上 */
        L_GREAT_10000(6, "10000元以上");

        SalaryLevel(int index, String desc) {
            this.index = index;
            this.desc = desc;
        }

        public final int index;
        public final String desc;

        /**
         * Scans values() in declaration order and returns the label, not the constant, of the
         * first band whose index matches. valueOfIndex(4) gives "4000-6000元", while any index
         * outside 1 to 6, such as 0 or 7, gives null, which callers must handle.
         */
        public static String valueOfIndex(int index) {
            for (SalaryLevel level : SalaryLevel.values())
                if (level.index == index)
                    return level.desc;
            return null;
        }
    }

    /**
     * Four marriage states, with index running from 1 to 4 and desc holding the Chinese label.
     */
    public enum MarriageStatus {
        /** 未婚 */
        UNMARRIED(1, "未婚"),

        /** 已婚 */
        MARRIED(2, "已婚"),

        /** 离异 */
        DIVORCED(3, "离异"),

        /** 丧偶 */
        WIDOWED(4, "丧偶");

        MarriageStatus(int index, String desc) {
            this.index = index;
            this.desc = desc;
        }

        public final int index;
        public final String desc;

        /**
         * Same linear scan as SalaryLevel.valueOfIndex: valueOfIndex(3) gives "离异", and any other
         * value outside 1 to 4 gives null.
         */
        public static String valueOfIndex(int index) {
            for (MarriageStatus status : MarriageStatus.values())
                if (status.index == index)
                    return status.desc;
            return null;
        }
    }

    /**
     * Guava's toStringHelper lists all thirteen fields and prints null ones as "null", including
     * the four fields that Jackson ignores.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("id", id).add("userId", userId).add("profession", profession).add("company", company).add("companyAddr", companyAddr)
                .add("companyPhone", companyPhone).add("salary", salary).add("homeAddr", homeAddr).add("marriage", marriage).add("createdAt", createdAt).add("bizId", bizId)
                .add("effectiveTime", effectiveTime).add("failureTime", failureTime).toString();
    }
}
