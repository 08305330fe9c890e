/*
 * Queries distribution applications by one applicant member id, alongside the inherited session
 * data.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 分销商申请查询
 *
 */
public class DistributionApplyQueryRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 1L;
    /**
     * Only a missing id fails validation; zero or negative values still pass.
     */
    @NotNull(message = "申请人会员号不能为空")
    private Long leaderUsrNumId;

    public Long getLeaderUsrNumId() {
        return leaderUsrNumId;
    }

    public void setLeaderUsrNumId(Long leaderUsrNumId) {
        this.leaderUsrNumId = leaderUsrNumId;
    }
}
