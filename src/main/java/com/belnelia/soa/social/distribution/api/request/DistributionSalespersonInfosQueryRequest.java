/*
 * Carries the filters for a paged search of distribution salesperson records: phone strings, grade
 * and grid ids, a begin/end time window, a member id list, and page and page size. It shares its
 * filter fields with the export request but extends the plain request base and adds paging,
 * defaulting to page 1 with 10 rows. Timestamps use the "yyyy-MM-dd HH:mm:ss" pattern in GMT+8 in
 * both directions. equals, hashCode and toString cover all nine declared fields, page and page
 * size included, so the same filters on different pages make different requests.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;
import java.util.List;

public class DistributionSalespersonInfosQueryRequest extends AbstractRequest {

    private static final long serialVersionUID = 1L;

    /**
     * The descriptions say a null filter means all records. Only the consumer of this request can
     * act on that; nothing here checks or trims the strings.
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
     * The zone on the pattern fixes how text maps to an instant. For example, a time of 20:00:00
     * read here is 12:00:00 UTC of the same day, whatever zone the server runs in.
     */
    @ApiField(description = "开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date beginDtme;

    @ApiField(description = "结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date endDtme;

    /**
     * The setter stores this list by reference. A null list and an empty list are different values
     * to equals and hashCode: null contributes 43, while an empty list hashes to 1.
     */
    @ApiField(description = "会员编号集合")
    private List<Long> leaderUsrNumIds;

    /**
     * The field is initialised here so that a JSON body or caller that never sets paging gets page
     * 1 with 10 rows. Passing null through the setter removes the default.
     */
    @ApiField(description = "当前页")
    private Integer page = 1;

    @ApiField(description = "每页显示条数")
    private Integer pageSize = 10;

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

    public List<Long> getLeaderUsrNumIds() {
        return leaderUsrNumIds;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getPageSize() {
        return pageSize;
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

    public void setLeaderUsrNumIds(List<Long> leaderUsrNumIds) {
        this.leaderUsrNumIds = leaderUsrNumIds;
    }

    /**
     * Nothing here checks the range, so 0, a negative number or null pass through as given.
     */
    public void setPage(Integer page) {
        this.page = page;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Compares fields null-safely and stops at the first difference. Paging is checked right after
     * the two ids, so page 1 and page 2 of identical filters compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DistributionSalespersonInfosQueryRequest)) return false;
        DistributionSalespersonInfosQueryRequest other = (DistributionSalespersonInfosQueryRequest) o;
        // canEqual is asked of the other object so that a subclass overriding it can decline
        // equality in both directions.
        if (!other.canEqual(this)) return false;
        Object this$salespersonGradeNumId = this.getSalespersonGradeNumId();
        Object other$salespersonGradeNumId = other.getSalespersonGradeNumId();
        if (this$salespersonGradeNumId == null ? other$salespersonGradeNumId != null : !this$salespersonGradeNumId.equals(other$salespersonGradeNumId))
            return false;
        Object this$gridNumId = this.getGridNumId();
        Object other$gridNumId = other.getGridNumId();
        if (this$gridNumId == null ? other$gridNumId != null : !this$gridNumId.equals(other$gridNumId)) return false;
        Object this$page = this.getPage();
        Object other$page = other.getPage();
        if (this$page == null ? other$page != null : !this$page.equals(other$page)) return false;
        Object this$pageSize = this.getPageSize();
        Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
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
        if (this$leaderUsrNumIds == null ? other$leaderUsrNumIds != null : !this$leaderUsrNumIds.equals(other$leaderUsrNumIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DistributionSalespersonInfosQueryRequest;
    }

    /**
     * Each step is result*59 plus the field's hash, or 43 for null. With default paging and every
     * other field null, grade and grid give 102 and then 6061, and the page step gives
     * 6061*59+1=357600, since Integer 1 hashes to 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $salespersonGradeNumId = this.getSalespersonGradeNumId();
        result = result * PRIME + ($salespersonGradeNumId == null ? 43 : $salespersonGradeNumId.hashCode());
        Object $gridNumId = this.getGridNumId();
        result = result * PRIME + ($gridNumId == null ? 43 : $gridNumId.hashCode());
        Object $page = this.getPage();
        result = result * PRIME + ($page == null ? 43 : $page.hashCode());
        Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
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
     * Lists paging last. Dates print through Date.toString rather than the request pattern.
     */
    public String toString() {
        return "DistributionSalespersonInfosQueryRequest(mobilePhone=" + this.getMobilePhone() + ", inviteMobilePhone=" + this.getInviteMobilePhone() + ", salespersonGradeNumId=" + this.getSalespersonGradeNumId() + ", gridNumId=" + this.getGridNumId() + ", beginDtme=" + this.getBeginDtme() + ", endDtme=" + this.getEndDtme() + ", leaderUsrNumIds=" + this.getLeaderUsrNumIds() + ", page=" + this.getPage() + ", pageSize=" + this.getPageSize() + ")";
    }
}
