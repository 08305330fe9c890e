/*
 * Applies one audit status to a whole batch of applicant member ids in one request, with an
 * optional reason. The list and the status are required, and the reason is not.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 分销商申请批量操作
 *
 */
public class DistributionApplyBatchOperateRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 1L;

    @NotNull(message="申请人会员编号集合")
    private List<Long> leaderUsrNumIds;

    /**
     * One status covers every id in the list; there is no per-applicant status.
     */
    @NotNull(message="审核状态不能为空")
    private Integer auditStatus;

    /**
     * No constraint, so it may be null whatever the status.
     */
    private String auditReason;

    public List<Long> getLeaderUsrNumIds() {
        return leaderUsrNumIds;
    }

    public void setLeaderUsrNumIds(List<Long> leaderUsrNumIds) {
        this.leaderUsrNumIds = leaderUsrNumIds;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditReason() {
        return auditReason;
    }

    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason;
    }
}
