/*
 * Carries a distributor's user id and the mobile phone number of the superior to assign. Bean
 * Validation requires both to be non-null, and the accessors are hand-written rather than
 * generated.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * Description ：修改分销员上级请求
 */
public class DistributionInviteUpdateRequest extends AbstractRequest {
    private static final long serialVersionUID = -1834605116785405206L;
    /**
     * 分销员会员编号
     */
    @NotNull(message = "分销员会员编号不能为空!")
    private Long leaderUsrNumId;
    /**
     * 上级手机号
     */
    @NotNull(message = "上级手机号不能为空!")
    private String inviteMobilePhone;

    public Long getLeaderUsrNumId() {
        return leaderUsrNumId;
    }

    public void setLeaderUsrNumId(Long leaderUsrNumId) {
        this.leaderUsrNumId = leaderUsrNumId;
    }

    public String getInviteMobilePhone() {
        return inviteMobilePhone;
    }

    public void setInviteMobilePhone(String inviteMobilePhone) {
        this.inviteMobilePhone = inviteMobilePhone;
    }
}
