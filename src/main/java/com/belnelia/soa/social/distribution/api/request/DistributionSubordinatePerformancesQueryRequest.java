/*
 * Carries the input for a paged query of the performance of a KOC member's subordinates. It holds
 * a required leader id, an optional subordinate name filter, and a page number and page size that
 * default to 1 and 10. Values arrive through the setters or field binding. The constraint
 * annotations are enforced only where a bean validator examines the object. equals, hashCode and
 * toString all read the four fields through the getters, so they agree with each other.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * @desc 分销员下属业绩分页查询request
 */
public class DistributionSubordinatePerformancesQueryRequest extends AbstractUserSessionRequest {
    
    private static final long serialVersionUID = -1001036496634633583L;
    
    @ApiField(description="上级KOC会员编号")
    @NotNull(message = "上级KOC会员编号不能为空")
    private Long leaderUsrNumId;
    
    @ApiField(description="下级KOC会员名称")
    private String subordinateLeaderUsrName;
    
    /**
     * Starts at 1, so a request that never sets page asks for the first page. A caller may still
     * set null or zero, and nothing here checks it.
     */
    @ApiField(description="页数")
    private Integer page = 1;
    
    /**
     * Defaults to 10 rows per page; no upper or lower bound is checked here.
     */
    @ApiField(description="每页显示条数")
    private Integer pageSize = 10;
    
    @NotNull(message = "上级KOC会员编号不能为空")
    public Long getLeaderUsrNumId() {
        return leaderUsrNumId;
    }
    
    public String getSubordinateLeaderUsrName() {
        return subordinateLeaderUsrName;
    }
    
    public Integer getPage() {
        return page;
    }
    
    public Integer getPageSize() {
        return pageSize;
    }
    
    public void setLeaderUsrNumId(@NotNull(message = "上级KOC会员编号不能为空") Long leaderUsrNumId) {
        this.leaderUsrNumId = leaderUsrNumId;
    }
    
    public void setSubordinateLeaderUsrName(String subordinateLeaderUsrName) {
        this.subordinateLeaderUsrName = subordinateLeaderUsrName;
    }
    
    public void setPage(Integer page) {
        this.page = page;
    }
    
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    
    /**
     * Compares only the four fields declared in this class, each null-safe, so inherited request
     * fields take no part. It goes through canEqual, so a subclass that overrides canEqual is
     * never equal to a plain instance.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DistributionSubordinatePerformancesQueryRequest)) return false;
        final DistributionSubordinatePerformancesQueryRequest other = (DistributionSubordinatePerformancesQueryRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$leaderUsrNumId = this.getLeaderUsrNumId();
        final Object other$leaderUsrNumId = other.getLeaderUsrNumId();
        if (this$leaderUsrNumId == null ? other$leaderUsrNumId != null : !this$leaderUsrNumId.equals(other$leaderUsrNumId))
            return false;
        final Object this$page = this.getPage();
        final Object other$page = other.getPage();
        if (this$page == null ? other$page != null : !this$page.equals(other$page)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$subordinateLeaderUsrName = this.getSubordinateLeaderUsrName();
        final Object other$subordinateLeaderUsrName = other.getSubordinateLeaderUsrName();
        if (this$subordinateLeaderUsrName == null ? other$subordinateLeaderUsrName != null : !this$subordinateLeaderUsrName.equals(other$subordinateLeaderUsrName))
            return false;
        return true;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof DistributionSubordinatePerformancesQueryRequest;
    }
    
    /**
     * Folds the four fields in a fixed order with multiplier 59, using 43 for a null field. With
     * only the defaults set (leader and name null, page 1, size 10), the running value goes 1,
     * 102, 6019, 355131, 20952772.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $leaderUsrNumId = this.getLeaderUsrNumId();
        result = result * PRIME + ($leaderUsrNumId == null ? 43 : $leaderUsrNumId.hashCode());
        final Object $page = this.getPage();
        result = result * PRIME + ($page == null ? 43 : $page.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $subordinateLeaderUsrName = this.getSubordinateLeaderUsrName();
        result = result * PRIME + ($subordinateLeaderUsrName == null ? 43 : $subordinateLeaderUsrName.hashCode());
        return result;
    }
    
    /**
     * Prints the fields in declaration order; an unset field appears as null.
     */
    @Override
    public String toString() {
        return "DistributionSubordinatePerformancesQueryRequest(leaderUsrNumId=" + this.getLeaderUsrNumId() + ", subordinateLeaderUsrName=" + this.getSubordinateLeaderUsrName() + ", page=" + this.getPage() + ", pageSize=" + this.getPageSize() + ")";
    }
}
