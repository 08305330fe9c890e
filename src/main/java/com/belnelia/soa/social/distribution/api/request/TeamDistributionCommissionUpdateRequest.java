/*
 * Request to change the distribution commission of one order. It names the order, carries the new
 * commission header and states whether the income is expected or confirmed.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.belnelia.soa.social.distribution.api.model.DistributionCommissionHdr;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 销售分佣修改
 *
 */
@Data
public class TeamDistributionCommissionUpdateRequest extends AbstractRequest {

    private static final long serialVersionUID = -8211361273277180656L;

    @ApiField(description = "订单编号")
    @NotNull(message = "订单编号不能为空")
    private String tmlNumId;


    @ApiField(description = "分销佣金")
    @NotNull(message = "分销佣金不能为空")
    private DistributionCommissionHdr commissionHdr;


    /**
     * All three fields carry NotNull, so bean validation rejects a request that is missing the
     * order, the header or this status.
     */
    @NotNull(message = "收入状态不能为空")
    @ApiField(description = "收入状态 1：预计收入 2：确认收入")
    private Integer statusNumId;
}
