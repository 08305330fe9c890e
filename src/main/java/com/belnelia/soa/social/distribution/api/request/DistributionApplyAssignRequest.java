/*
 * Asks for reassignment and names both the applying member and the employee number, on top of the
 * inherited session fields. @NotNull makes both ids required.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 申请重新分配
 *
 */
public class DistributionApplyAssignRequest  extends AbstractUserSessionRequest {

    /**
     * A fixed serial version keeps the serialized form stable while the field set is unchanged.
     */
    private static final long serialVersionUID = -2904277725622898599L;

    /**
     * Only absence fails; any Long value, zero included, passes.
     */
    @NotNull(message = "申请人会员编号不能为空!")
    private Long leaderUsrNumId;

    @NotNull(message = "上级编号不能为空!")
    private Long empeNumId;

    public Long getLeaderUsrNumId() {
        return leaderUsrNumId;
    }

    public void setLeaderUsrNumId(Long leaderUsrNumId) {
        this.leaderUsrNumId = leaderUsrNumId;
    }

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }
}
