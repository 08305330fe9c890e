/*
 * Asks for a distributor's grade status by member id, with no session data because it extends the
 * plain request base.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 分销等级档位状态请求参数
 */
@Data
public class MinDistributionSalespersonGradeInfoGetRequest extends AbstractRequest {
    private static final long serialVersionUID = 6860034033371235468L;

    @NotNull(message = "分销员会员号不能为空!")
    private Long leaderUsrNumId;	//会员编号
}
