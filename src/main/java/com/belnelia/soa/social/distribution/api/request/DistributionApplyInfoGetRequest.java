/*
 * Fetches one distribution application by its identifier, which is a String here while the other
 * requests use Long ids.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 分销商申请信息获取
 *
 */
public class DistributionApplyInfoGetRequest  extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "申请编号不能为空")
    private String applyNumId;

    public String getApplyNumId() {
        return applyNumId;
    }

    public void setApplyNumId(String applyNumId) {
        this.applyNumId = applyNumId;
    }
}
