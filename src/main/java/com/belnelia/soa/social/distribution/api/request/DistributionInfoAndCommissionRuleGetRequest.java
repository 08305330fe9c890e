/*
 * Carries one user id for fetching distributor info together with commission rules, plus the
 * inherited user session fields. The id must be non-null, and Lombok generates the accessors.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class DistributionInfoAndCommissionRuleGetRequest extends AbstractUserSessionRequest{

    private static final long serialVersionUID = -4195235396444937888L;

    @ApiField(description = "会员编号集合")
    @NotNull(message="会员编号集合不能为空")
    private Long usrNumId;
}
