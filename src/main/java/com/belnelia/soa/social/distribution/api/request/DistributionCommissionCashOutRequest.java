/*
 * A distribution member asks to cash out commission with an amount and an operation type. Each
 * field is required, but the @NotNull checks take effect only when a javax.validation validator
 * runs on the request.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotNull;

/**
 * 分销会员发起提现接口Request
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DistributionCommissionCashOutRequest extends AbstractRequest {
    private static final long serialVersionUID = -7005293174721867141L;

    @ApiField(description = "分销会员编号")
    @NotNull(message = "分销会员编号不能为空！")
    private Long leaderUsrNumId;

    @ApiField(description = "提现金额")
    @NotNull(message = "提现金额不能为空！")
    private Double cashAmount;

    @ApiField(description = "操作类型：1.预提现 2.实际提现")
    @NotNull(message = "操作类型不能为空！")
    private Integer operateType;

}
