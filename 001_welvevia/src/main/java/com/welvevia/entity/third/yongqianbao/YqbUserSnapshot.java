package com.welvevia.entity.third.yongqianbao;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.welvevia.entity.third.ThirdObject;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Persisted copy of user data with no validation. Its fields match YqbUser one-for-one by name and
 * type, so values copy across field by field. Adding a field to one class without the other breaks
 * that match.
 */
@GaeaSerializable(defaultAll = true)
@Table
public class YqbUserSnapshot extends ThirdObject
{
    /**
     * Long rather than long, so it is null until assigned. Unboxing it while unset throws
     * NullPointerException.
     */
    @Id
    private Long id;
    @Column
    private Long userId;
    /**
     * thirdUserId is a String while userId is a Long. The two are kept apart and never converted
     * here.
     */
    @Column
    private String thirdUserId;
    @Column
    private String realName;
    /**
     * Kept as a String, so leading zeros or a plus sign stay exactly as given; nothing here checks
     * the format.
     */
    @Column
    private String cell;
    @Column
    private String idCard;
    @Column
    private String residenceRegion;
    @Column
    private String residenceAddress;
    /**
     * The only Integer among the profile fields. Null means no value, and unboxing it while null
     * throws NullPointerException.
     */
    @Column
    private Integer localResidenceTime;
    @Column
    private String industry;
    @Column
    private String profession;
    @Column
    private String companyName;
    @Column
    private String companyCity;
    /**
     * idCardFront and idCardBack hold whatever String the caller sets. This class does not check
     * or load them.
     */
    @Column
    private String idCardFront;
    @Column
    private String idCardBack;
    @Column
    private String companyAddress;
    @Column
    private String companyCell;
    /**
     * Primitive boolean, so a new snapshot reads false and an absent source value cannot be told
     * apart from false.
     */
    @Column  private boolean isCellAuthentication;
    /**
     * Also primitive: false by default and never null.
     */
    @Column
    private boolean zhimaAuthentication;
    @Column
    private String qq;
    @Column
    private String wechat;
    @Column
    private String taobao;
    @Column
    private Date createdAt;
    @Column
    private Date updatedAt;

    public String getIdCardFront() {
        return idCardFront;
    }

    public void setIdCardFront(String idCardFront) {
        this.idCardFront = idCardFront;
    }

    public String getIdCardBack() {
        return idCardBack;
    }

    public void setIdCardBack(String idCardBack) {
        this.idCardBack = idCardBack;
    }

    /**
     * This pair and setIsCellAuthentication/isIsCellAuthentication further down read and write the
     * same field. Bean tools therefore see two properties, cellAuthentication and
     * isCellAuthentication, and whichever setter runs last decides the value.
     */
    public boolean isCellAuthentication() {
        return isCellAuthentication;
    }

    public void setCellAuthentication(boolean cellAuthentication) {
        isCellAuthentication = cellAuthentication;
    }

    /**
     * Set id.
     *
     * @param id the value to set.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Get id.
     *
     * @return id as Long.
     */
    public Long getId() {
        return id;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * Set thirdUserId.
     *
     * @param thirdUserId the value to set.
     */
    public void setThirdUserId(String thirdUserId) {
        this.thirdUserId = thirdUserId;
    }

    /**
     * Get thirdUserId.
     *
     * @return thirdUserId as String.
     */
    public String getThirdUserId() {
        return thirdUserId;
    }

    /**
     * Set realName.
     *
     * @param realName the value to set.
     */
    public void setRealName(String realName) {
        this.realName = realName;
    }

    /**
     * Get realName.
     *
     * @return realName as String.
     */
    public String getRealName() {
        return realName;
    }

    /**
     * Set cell.
     *
     * @param cell the value to set.
     */
    public void setCell(String cell) {
        this.cell = cell;
    }

    /**
     * Get cell.
     *
     * @return cell as String.
     */
    public String getCell() {
        return cell;
    }

    /**
     * Set idCard.
     *
     * @param idCard the value to set.
     */
    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    /**
     * Get idCard.
     *
     * @return idCard as String.
     */
    public String getIdCard() {
        return idCard;
    }

    /**
     * Set residenceRegion.
     *
     * @param residenceRegion the value to set.
     */
    public void setResidenceRegion(String residenceRegion) {
        this.residenceRegion = residenceRegion;
    }

    /**
     * Get residenceRegion.
     *
     * @return residenceRegion as String.
     */
    public String getResidenceRegion() {
        return residenceRegion;
    }

    /**
     * Set residenceAddress.
     *
     * @param residenceAddress the value to set.
     */
    public void setResidenceAddress(String residenceAddress) {
        this.residenceAddress = residenceAddress;
    }

    /**
     * Get residenceAddress.
     *
     * @return residenceAddress as String.
     */
    public String getResidenceAddress() {
        return residenceAddress;
    }

    /**
     * Set localResidenceTime.
     *
     * @param localResidenceTime the value to set.
     */
    public void setLocalResidenceTime(Integer localResidenceTime) {
        this.localResidenceTime = localResidenceTime;
    }

    /**
     * Get localResidenceTime.
     *
     * @return localResidenceTime as Integer.
     */
    public Integer getLocalResidenceTime() {
        return localResidenceTime;
    }

    /**
     * Set industry.
     *
     * @param industry the value to set.
     */
    public void setIndustry(String industry) {
        this.industry = industry;
    }

    /**
     * Get industry.
     *
     * @return industry as String.
     */
    public String getIndustry() {
        return industry;
    }

    /**
     * Set profession.
     *
     * @param profession the value to set.
     */
    public void setProfession(String profession) {
        this.profession = profession;
    }

    /**
     * Get profession.
     *
     * @return profession as String.
     */
    public String getProfession() {
        return profession;
    }

    /**
     * Set companyName.
     *
     * @param companyName the value to set.
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Get companyName.
     *
     * @return companyName as String.
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Set companyCity.
     *
     * @param companyCity the value to set.
     */
    public void setCompanyCity(String companyCity) {
        this.companyCity = companyCity;
    }

    /**
     * Get companyCity.
     *
     * @return companyCity as String.
     */
    public String getCompanyCity() {
        return companyCity;
    }

    /**
     * Set companyAddress.
     *
     * @param companyAddress the value to set.
     */
    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    /**
     * Get companyAddress.
     *
     * @return companyAddress as String.
     */
    public String getCompanyAddress() {
        return companyAddress;
    }

    /**
     * Set companyCell.
     *
     * @param companyCell the value to set.
     */
    public void setCompanyCell(String companyCell) {
        this.companyCell = companyCell;
    }

    /**
     * Get companyCell.
     *
     * @return companyCell as String.
     */
    public String getCompanyCell() {
        return companyCell;
    }

    /**
     * Set isCellAuthentication.
     *
     * @param isCellAuthentication the value to set.
     */
    public void setIsCellAuthentication(boolean isCellAuthentication) {
        // Writes the same field as setCellAuthentication, so the last call of either one wins.
        this.isCellAuthentication = isCellAuthentication;
    }

    /**
     * Get isCellAuthentication.
     *
     * @return isCellAuthentication as boolean.
     */
    public boolean isIsCellAuthentication() {
        return isCellAuthentication;
    }

    /**
     * Primitive field, so this returns false for any snapshot where the flag was never set.
     */
    public boolean isZhimaAuthentication() {
        return zhimaAuthentication;
    }

    public void setZhimaAuthentication(boolean zhimaAuthentication) {
        this.zhimaAuthentication = zhimaAuthentication;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getTaobao() {
        return taobao;
    }

    public void setTaobao(String taobao) {
        this.taobao = taobao;
    }

    /**
     * Set createdAt.
     *
     * @param createdAt the value to set.
     */
    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Get createdAt.
     *
     * @return createdAt as Date.
     */
    public Date getCreatedAt() {
        return createdAt;
    }

    /**
     * Set updatedAt.
     *
     * @param updatedAt the value to set.
     */
    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Get updatedAt.
     *
     * @return updatedAt as Date.
     */
    public Date getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Prints every field in declaration order, with null Strings shown as 'null' inside quotes.
     * The blank lines inside the expression do not change the output.
     */
    @Override
    public String toString() {
        return "YqbUserSnapshot{" +
                "id=" + id +
                ", userId=" + userId +
                ", thirdUserId='" + thirdUserId + '\'' +
                ", realName='" + realName + '\'' +
                ", cell='" + cell + '\'' +
                ", idCard='" + idCard + '\'' +
                ", residenceRegion='" + residenceRegion + '\'' +
                ", residenceAddress='" + residenceAddress + '\'' +
                ", localResidenceTime=" + localResidenceTime +
                ", industry='" + industry + '\'' +
                ", profession='" + profession + '\'' +
                ", companyName='" + companyName + '\'' +
                ", companyCity='" + companyCity + '\'' +
                ", idCardFront='" + idCardFront + '\'' +
                ", idCardBack='" + idCardBack + '\'' +
                ", companyAddress='" + companyAddress + '\'' +
                ", companyCell='" + companyCell + '\'' +
                ", isCellAuthentication=" + isCellAuthentication +
                ", zhimaAuthentication=" + zhimaAuthentication +

                ", qq='" + qq + '\'' +
                ", wechat='" + wechat + '\'' +
                ", taobao='" + taobao + '\'' +

                ", createdAt=" + createdAt +
                ", updatedAt=" + updatedAt +
                '}';
    }
}
