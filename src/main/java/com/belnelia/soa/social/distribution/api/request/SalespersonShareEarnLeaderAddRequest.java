/*
 * Carries the member id of a leader application, with the session from the base; validation fails
 * if the id is null.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class SalespersonShareEarnLeaderAddRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 2763884967162203547L;

    @NotNull(message = "申请人会员编号不能为空!")
    private Long leaderUsrNumId;

    public Long getLeaderUsrNumId() {
        return leaderUsrNumId;
    }

    public void setLeaderUsrNumId(Long leaderUsrNumId) {
        this.leaderUsrNumId = leaderUsrNumId;
    }
}
