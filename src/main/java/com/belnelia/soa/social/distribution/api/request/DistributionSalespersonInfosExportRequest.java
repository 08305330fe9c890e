/*
 * Carries the filters for exporting distribution salesperson records: two phone-number strings, a
 * grade id, a grid id, a begin/end time window, a required export type and a list of member ids.
 * It extends the user-session request base, unlike the paged query request beside it, and it has
 * no page fields. Dates travel as text in the "yyyy-MM-dd HH:mm:ss" pattern read in GMT+8.
 * Equality, hashing and toString all use the same eight declared fields and never look at anything
 * held by the parent class.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class DistributionSalespersonInfosExportRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 1L;

    /**
     * The descriptions say a null filter means no filtering on that value. This class only stores
     * the value, and nothing here checks, trims or normalises the strings.
     */
    @ApiField(description = "分销员手机号,默认查询全部")
    private String mobilePhone;

    @ApiField(description = "邀请方手机号,默认查询全部")
    private String inviteMobilePhone;

    @ApiField(description = "KOC等级,默认为null查询全部")
    private Long salespersonGradeNumId;

    @ApiField(description = "网格编号,默认为null查询全部")
    private Long gridNumId;

    /**
     * The field and the setter carry the same pattern and zone, so reading and writing agree. A
     * value written as 08:00:00 in that pattern is held as a Date at 00:00:00 UTC of the same day,
     * whatever zone the server runs in.
     */
    @ApiField(description = "开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date beginDtme;

    @ApiField(description = "结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date endDtme;

    /**
     * This field is required under Bean Validation, and the same rule is repeated on the getter
     * and on the setter parameter, so it is enforced only when a validator runs. The description
     * names 122 for exporting selected salespeople and 123 for exporting the query result; nothing
     * here rejects other values.
     */
    @NotNull(message="导出类型不能为空！")
    @ApiField(description = "导出类型：导出选中的分销员122、导出查询的分销员123")
    private Long exportFlag;

    /**
     * These are the member ids for exporting selected salespeople. The setter stores the caller's
     * list reference as given, so later changes to that list show up here and in equals and
     * hashCode.
     */
    @ApiField(description = "分销会员编号集合")
    private List<Long> leaderUsrNumIds;

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getInviteMobilePhone() {
        return inviteMobilePhone;
    }

    public Long getSalespersonGradeNumId() {
        return salespersonGradeNumId;
    }

    public Long getGridNumId() {
        return gridNumId;
    }

    public Date getBeginDtme() {
        return beginDtme;
    }

    public Date getEndDtme() {
        return endDtme;
    }

    @NotNull(message = "导出类型不能为空！")
    public Long getExportFlag() {
        return exportFlag;
    }

    public List<Long> getLeaderUsrNumIds() {
        return leaderUsrNumIds;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setInviteMobilePhone(String inviteMobilePhone) {
        this.inviteMobilePhone = inviteMobilePhone;
    }

    public void setSalespersonGradeNumId(Long salespersonGradeNumId) {
        this.salespersonGradeNumId = salespersonGradeNumId;
    }

    public void setGridNumId(Long gridNumId) {
        this.gridNumId = gridNumId;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setBeginDtme(Date beginDtme) {
        this.beginDtme = beginDtme;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setEndDtme(Date endDtme) {
        this.endDtme = endDtme;
    }

    public void setExportFlag(@NotNull(message = "导出类型不能为空！") Long exportFlag) {
        this.exportFlag = exportFlag;
    }

    public void setLeaderUsrNumIds(List<Long> leaderUsrNumIds) {
        this.leaderUsrNumIds = leaderUsrNumIds;
    }

    /**
     * Compares field by field with null-safe equality and returns false at the first mismatch, in
     * the same field order as hashCode. Two requests that differ only in state held by
     * AbstractUserSessionRequest still compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DistributionSalespersonInfosExportRequest)) return false;
        DistributionSalespersonInfosExportRequest other = (DistributionSalespersonInfosExportRequest) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$salespersonGradeNumId = this.getSalespersonGradeNumId();
        Object other$salespersonGradeNumId = other.getSalespersonGradeNumId();
        if (this$salespersonGradeNumId == null ? other$salespersonGradeNumId != null : !this$salespersonGradeNumId.equals(other$salespersonGradeNumId))
            return false;
        Object this$gridNumId = this.getGridNumId();
        Object other$gridNumId = other.getGridNumId();
        if (this$gridNumId == null ? other$gridNumId != null : !this$gridNumId.equals(other$gridNumId)) return false;
        Object this$exportFlag = this.getExportFlag();
        Object other$exportFlag = other.getExportFlag();
        if (this$exportFlag == null ? other$exportFlag != null : !this$exportFlag.equals(other$exportFlag))
            return false;
        Object this$mobilePhone = this.getMobilePhone();
        Object other$mobilePhone = other.getMobilePhone();
        if (this$mobilePhone == null ? other$mobilePhone != null : !this$mobilePhone.equals(other$mobilePhone))
            return false;
        Object this$inviteMobilePhone = this.getInviteMobilePhone();
        Object other$inviteMobilePhone = other.getInviteMobilePhone();
        if (this$inviteMobilePhone == null ? other$inviteMobilePhone != null : !this$inviteMobilePhone.equals(other$inviteMobilePhone))
            return false;
        Object this$beginDtme = this.getBeginDtme();
        Object other$beginDtme = other.getBeginDtme();
        if (this$beginDtme == null ? other$beginDtme != null : !this$beginDtme.equals(other$beginDtme)) return false;
        Object this$endDtme = this.getEndDtme();
        Object other$endDtme = other.getEndDtme();
        if (this$endDtme == null ? other$endDtme != null : !this$endDtme.equals(other$endDtme)) return false;
        Object this$leaderUsrNumIds = this.getLeaderUsrNumIds();
        Object other$leaderUsrNumIds = other.getLeaderUsrNumIds();
        // List equality depends on order, so ids [1, 2] and [2, 1] make two requests unequal.
        if (this$leaderUsrNumIds == null ? other$leaderUsrNumIds != null : !this$leaderUsrNumIds.equals(other$leaderUsrNumIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DistributionSalespersonInfosExportRequest;
    }

    /**
     * Folds each field into a running value as result*59 plus the field's hash, using 43 for null.
     * With every field null, the first two steps give 1*59+43=102 and then 102*59+43=6061, and int
     * overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $salespersonGradeNumId = this.getSalespersonGradeNumId();
        result = result * PRIME + ($salespersonGradeNumId == null ? 43 : $salespersonGradeNumId.hashCode());
        Object $gridNumId = this.getGridNumId();
        result = result * PRIME + ($gridNumId == null ? 43 : $gridNumId.hashCode());
        Object $exportFlag = this.getExportFlag();
        result = result * PRIME + ($exportFlag == null ? 43 : $exportFlag.hashCode());
        Object $mobilePhone = this.getMobilePhone();
        result = result * PRIME + ($mobilePhone == null ? 43 : $mobilePhone.hashCode());
        Object $inviteMobilePhone = this.getInviteMobilePhone();
        result = result * PRIME + ($inviteMobilePhone == null ? 43 : $inviteMobilePhone.hashCode());
        Object $beginDtme = this.getBeginDtme();
        result = result * PRIME + ($beginDtme == null ? 43 : $beginDtme.hashCode());
        Object $endDtme = this.getEndDtme();
        result = result * PRIME + ($endDtme == null ? 43 : $endDtme.hashCode());
        Object $leaderUsrNumIds = this.getLeaderUsrNumIds();
        result = result * PRIME + ($leaderUsrNumIds == null ? 43 : $leaderUsrNumIds.hashCode());
        return result;
    }

    /**
     * Prints every field, including both phone numbers. Dates appear through Date.toString, not in
     * the JSON pattern.
     */
    public String toString() {
        return "DistributionSalespersonInfosExportRequest(mobilePhone=" + this.getMobilePhone() + ", inviteMobilePhone=" + this.getInviteMobilePhone() + ", salespersonGradeNumId=" + this.getSalespersonGradeNumId() + ", gridNumId=" + this.getGridNumId() + ", beginDtme=" + this.getBeginDtme() + ", endDtme=" + this.getEndDtme() + ", exportFlag=" + this.getExportFlag() + ", leaderUsrNumIds=" + this.getLeaderUsrNumIds() + ")";
    }
}
