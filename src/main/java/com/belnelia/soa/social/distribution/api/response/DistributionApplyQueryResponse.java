/*
 * Reply to a distributor application query, holding one DistributionSalespersonApply object with
 * hand-written getter and setter.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionSalespersonApply;

/**
 * @Description: 分销员申请信息查询API返回参数类
 */
public class DistributionApplyQueryResponse extends MessagePack {

    /**
     * Keep this generic serial version unchanged so that instances serialized earlier still
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 分销员申请单对象 */
    private DistributionSalespersonApply distributionSalespersonApply;

    /**
     * Returns the held reference directly, or null if it was never set.
     */
    public DistributionSalespersonApply getDistributionSalespersonApply() {
        return distributionSalespersonApply;
    }

    /**
     * Replaces the held application object without any check, so null clears it.
     */
    public void setDistributionSalespersonApply(DistributionSalespersonApply distributionSalespersonApply) {
        this.distributionSalespersonApply = distributionSalespersonApply;
    }
}
