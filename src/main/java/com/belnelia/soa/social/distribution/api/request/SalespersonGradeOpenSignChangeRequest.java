/*
 * Carries a change to the on/off flag of one distribution grade, and both fields are required.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SalespersonGradeOpenSignChangeRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 1L;

    /**
     * 分销等级
     */
    @NotNull(message = "分销等级不能为空！")
    private Long salespersonGradeNumId;
    /**
     * 开关标识
     */
    @NotNull(message = "开关标识不能为空")
    private Integer openSign;

}
