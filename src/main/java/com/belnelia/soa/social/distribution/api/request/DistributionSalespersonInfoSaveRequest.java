/*
 * Carries a request to add or modify a salesperson, keyed by a member mobile phone, with an
 * optional inviter phone and grid number.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 分销员保存
 *
 */
@Data
public class DistributionSalespersonInfoSaveRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = -1573209564294275767L;

    @ApiField(description = "操作类型：0.新增 1.修改")
    @NotNull(message = "操作类型不能为空")
    private Integer operateType;

    @ApiField(description = "KOC会员手机号")
    @NotNull(message = "KOC会员手机号不能为空")
    private String mobilePhone;

    @ApiField(description = "上级KOC会员手机号")
    private String inviteMobilePhone;

    @ApiField(description = "所属网格编号")
    private Long gridNumId;
}
