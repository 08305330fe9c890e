/*
 * Asks to update the commission for one order, carrying the order number and a commission header
 * object. Both are required through @NotNull. The generated equals compares only these two fields,
 * not the session fields of the superclass.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.belnelia.soa.social.distribution.api.model.DistributionCommissionHdr;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotNull;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DistributionCommissionUpdateRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -7132716894558689311L;

    @ApiField(description = "订单编号")
    @NotNull(message = "订单编号不能为空")
    private String tmlNumId;

    @ApiField(description = "佣金信息")
    @NotNull(message = "佣金信息不能为空")
    private DistributionCommissionHdr distributionCommissionHdr;

}
