/*
 * Lombok @Data generates the accessors, equals, hashCode and toString; only the member number is
 * required, and the distributor and grid-member numbers are optional.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class DistributionCustomerDetailQueryRequest extends AbstractRequest {

    private static final long serialVersionUID = -1123127165793678351L;

    @ApiField(description = "分销员编号")
    private Long leaderUsrNumId;

    @ApiField(description = "网格员编号")
    private Long empeNumId;

    /**
     * A null member number fails validation with this message, while the other two fields may be
     * left null.
     */
    @ApiField(description = "会员编号")
    @NotNull(message = "会员编号不能为空")
    private Long usrNumId;
}
