/*
 * Carries a single distributor user id for a grade upgrade. Bean Validation requires the id to be
 * non-null, and Lombok generates its accessors and toString.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

/**
 * Description :分销员等级升级请求
 */
@Data
@ToString
public class DistributionGradeUpgradeRequest extends AbstractRequest {
    private static final long serialVersionUID = 8529728121419582946L;
    @ApiField(description = "会员编号")
    @NotNull(message="会员编号不能为空")
    private Long leaderUsrNumId;



}
