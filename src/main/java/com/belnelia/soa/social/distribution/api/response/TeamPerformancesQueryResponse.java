/*
 * Holds a team performance query result: a count and a list of performance details, each stored by
 * reference through its setter. equals, hashCode and toString use these two fields only, with
 * count handled first.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.TeamPerformanceDetail;

import java.util.List;

/**
 * 队伍业绩查询响应类
 *
 */
public class TeamPerformancesQueryResponse extends MessagePack {
    /**
     * 返回数量
     */
    private Integer count;

    /**
     * 团队业绩详情
     */
    private List<TeamPerformanceDetail> teamPerformanceDetails;

    public Integer getCount() {
        return count;
    }

    public List<TeamPerformanceDetail> getTeamPerformanceDetails() {
        return teamPerformanceDetails;
    }

    /**
     * Stored as given; nothing here ties the count to the size of the detail list.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    public void setTeamPerformanceDetails(List<TeamPerformanceDetail> teamPerformanceDetails) {
        this.teamPerformanceDetails = teamPerformanceDetails;
    }

    /**
     * Null-safe comparison that checks count first and then the detail list through its own
     * equals, so both the content and the order of the details matter.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamPerformancesQueryResponse)) return false;
        TeamPerformancesQueryResponse other = (TeamPerformancesQueryResponse) o;
        // Defers to the other side's canEqual so that a subclass narrowing that hook keeps the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        Object this$count = this.getCount();
        Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        Object this$teamPerformanceDetails = this.getTeamPerformanceDetails();
        Object other$teamPerformanceDetails = other.getTeamPerformanceDetails();
        if (this$teamPerformanceDetails == null ? other$teamPerformanceDetails != null : !this$teamPerformanceDetails.equals(other$teamPerformanceDetails))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TeamPerformancesQueryResponse;
    }

    /**
     * With both fields null the result is 1*59+43=102, then 102*59+43=6061. A count of 3 with a
     * null list gives (59+3)*59+43=3701.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        Object $teamPerformanceDetails = this.getTeamPerformanceDetails();
        result = result * PRIME + ($teamPerformanceDetails == null ? 43 : $teamPerformanceDetails.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TeamPerformancesQueryResponse(count=" + this.getCount() + ", teamPerformanceDetails=" + this.getTeamPerformanceDetails() + ")";
    }
}
