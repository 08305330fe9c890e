/*
 * Carries a session-bound request to change which upstream grid employee is linked to a KOC
 * member; bean validation rejects it unless both ids are present.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class KocInviteSalespersonEmpeChangeRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 1L;

    /**
     * 上级增值网格员的员工编号
     */
    @NotNull(message = "上级增值网格员的员工编号不能为空! ")
    private Long inviteSalespersonEmpeNumId;

    /**
     * koc会员编号
     */
    @NotNull(message = "Koc会员编号不能为空! ")
    private Long leaderUsrNumId;

}
