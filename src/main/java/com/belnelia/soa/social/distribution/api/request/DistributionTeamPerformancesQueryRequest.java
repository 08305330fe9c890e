/*
 * Carries the input for a paged query of a team's performance, keyed by the required id of the
 * team leader. The query can be narrowed by an optional member name and mobile phone. Page and
 * page size default to 1 and 10 when not set. The required-field annotations take effect only when
 * a bean validator examines the object. equals, hashCode and toString read all five fields through
 * the getters, so the three stay consistent with each other.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class DistributionTeamPerformancesQueryRequest extends AbstractUserSessionRequest {
    
    private static final long serialVersionUID = -3622787631231659871L;
    
    @ApiField(description="上级KOC会员编号（团队领导人）")
    @NotNull(message = "上级KOC会员编号（团队领导人）不能为空")
    private Long inviteSalespersonUsrNumId;
    
    /**
     * Both member filters are optional and may stay null; how they are matched is left to the code
     * that reads this request.
     */
    @ApiField(description="KOC会员名称（团队成员）")
    private String personnelName;
    
    @ApiField(description="手机号（团队成员）")
    private String mobilePhone;
    
    /**
     * Defaults to page 1 with 10 rows per page; neither value is range-checked here.
     */
    @ApiField(description="当前页")
    private Integer page = 1;
    
    @ApiField(description="每页显示条数")
    private Integer pageSize = 10;
    
    @NotNull(message = "上级KOC会员编号（团队领导人）不能为空")
    public Long getInviteSalespersonUsrNumId() {
        return inviteSalespersonUsrNumId;
    }
    
    public String getPersonnelName() {
        return personnelName;
    }
    
    public String getMobilePhone() {
        return mobilePhone;
    }
    
    public Integer getPage() {
        return page;
    }
    
    public Integer getPageSize() {
        return pageSize;
    }
    
    public void setInviteSalespersonUsrNumId(@NotNull(message = "上级KOC会员编号（团队领导人）不能为空") Long inviteSalespersonUsrNumId) {
        this.inviteSalespersonUsrNumId = inviteSalespersonUsrNumId;
    }
    
    public void setPersonnelName(String personnelName) {
        this.personnelName = personnelName;
    }
    
    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }
    
    public void setPage(Integer page) {
        this.page = page;
    }
    
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    
    /**
     * Compares all five fields one by one, each null-safe, and goes through canEqual to keep
     * equality symmetric with subclasses that override it. The fields are compared in a different
     * order than they are declared, which does not change the outcome.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DistributionTeamPerformancesQueryRequest))
            return false;
        final DistributionTeamPerformancesQueryRequest other = (DistributionTeamPerformancesQueryRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$inviteSalespersonUsrNumId = this.getInviteSalespersonUsrNumId();
        final Object other$inviteSalespersonUsrNumId = other.getInviteSalespersonUsrNumId();
        if (this$inviteSalespersonUsrNumId == null ? other$inviteSalespersonUsrNumId != null : !this$inviteSalespersonUsrNumId.equals(other$inviteSalespersonUsrNumId))
            return false;
        final Object this$page = this.getPage();
        final Object other$page = other.getPage();
        if (this$page == null ? other$page != null : !this$page.equals(other$page)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$personnelName = this.getPersonnelName();
        final Object other$personnelName = other.getPersonnelName();
        if (this$personnelName == null ? other$personnelName != null : !this$personnelName.equals(other$personnelName))
            return false;
        final Object this$mobilePhone = this.getMobilePhone();
        final Object other$mobilePhone = other.getMobilePhone();
        if (this$mobilePhone == null ? other$mobilePhone != null : !this$mobilePhone.equals(other$mobilePhone))
            return false;
        return true;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof DistributionTeamPerformancesQueryRequest;
    }
    
    /**
     * Uses the same 59/43 scheme over five fields. With only the defaults set, the running value
     * goes 1, 102, 6019, 355131, 20952772, 1236213591. With large values the int arithmetic wraps
     * silently, which still yields a usable hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inviteSalespersonUsrNumId = this.getInviteSalespersonUsrNumId();
        result = result * PRIME + ($inviteSalespersonUsrNumId == null ? 43 : $inviteSalespersonUsrNumId.hashCode());
        final Object $page = this.getPage();
        result = result * PRIME + ($page == null ? 43 : $page.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $personnelName = this.getPersonnelName();
        result = result * PRIME + ($personnelName == null ? 43 : $personnelName.hashCode());
        final Object $mobilePhone = this.getMobilePhone();
        result = result * PRIME + ($mobilePhone == null ? 43 : $mobilePhone.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        return "DistributionTeamPerformancesQueryRequest(inviteSalespersonUsrNumId=" + this.getInviteSalespersonUsrNumId() + ", personnelName=" + this.getPersonnelName() + ", mobilePhone=" + this.getMobilePhone() + ", page=" + this.getPage() + ", pageSize=" + this.getPageSize() + ")";
    }
}
