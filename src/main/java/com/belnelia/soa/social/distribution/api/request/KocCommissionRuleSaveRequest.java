/*
 * Session-bound request to save a commission rule row; of its fields only series is required.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class KocCommissionRuleSaveRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 3366703364650243686L;

    @NotNull(message = "行号不能为空!")
    private String series;

    /**
     * The ratio and openSign are unchecked, so null or out-of-range values pass through.
     */
    private Double distributionCommissionRatio;

    private Integer openSign;

}
