/*
 * Asks for one salesperson's performance by a single member id, which Bean Validation requires to
 * be non-null. equals, hashCode and toString depend only on that id.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class DistributionSalespersonPerformanceGetRequest extends AbstractRequest {

    private static final long serialVersionUID = -8295049471067592429L;

    /**
     *   分销会员编号
     */
    @ApiField(description = "KOC会员编号")
    @NotNull(message = "KOC会员编号不能为空")
    private Long leaderUsrNumId;

    /**
     * The not-null rule is repeated on the getter and the setter parameter. The setter itself
     * still stores null, so the rule only takes effect when a validator runs.
     */
    @NotNull(message = "KOC会员编号不能为空")
    public Long getLeaderUsrNumId() {
        return leaderUsrNumId;
    }

    public void setLeaderUsrNumId(@NotNull(message = "KOC会员编号不能为空") Long leaderUsrNumId) {
        this.leaderUsrNumId = leaderUsrNumId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DistributionSalespersonPerformanceGetRequest)) return false;
        DistributionSalespersonPerformanceGetRequest other = (DistributionSalespersonPerformanceGetRequest) o;
        if (!other.canEqual(this)) return false;
        Object this$leaderUsrNumId = this.getLeaderUsrNumId();
        Object other$leaderUsrNumId = other.getLeaderUsrNumId();
        if (this$leaderUsrNumId == null ? other$leaderUsrNumId != null : !this$leaderUsrNumId.equals(other$leaderUsrNumId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DistributionSalespersonPerformanceGetRequest;
    }

    /**
     * With a null id the result is 1*59+43=102. With id 5 the result is 59+5=64, because a Long in
     * int range hashes to its own value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $leaderUsrNumId = this.getLeaderUsrNumId();
        result = result * PRIME + ($leaderUsrNumId == null ? 43 : $leaderUsrNumId.hashCode());
        return result;
    }

    public String toString() {
        return "DistributionSalespersonPerformanceGetRequest(leaderUsrNumId=" + this.getLeaderUsrNumId() + ")";
    }
}
