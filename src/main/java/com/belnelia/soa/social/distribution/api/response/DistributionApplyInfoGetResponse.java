/*
 * Reply carrying one distributor's review information as a single SalespersonReviewInfo, read and
 * written through plain hand-written accessors.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.SalespersonReviewInfo;

/**
 * @Description: 获取分销员审核信息API返回参数类
 */
public class DistributionApplyInfoGetResponse extends MessagePack {

    /**
     * Generic serial version; keep it unchanged for serialized compatibility.
     */
    private static final long serialVersionUID = 1L;

    /** 分销员审核信息 */
    private SalespersonReviewInfo salespersonReviewInfo;

    /**
     * Returns the stored object itself, not a copy.
     */
    public SalespersonReviewInfo getSalespersonReviewInfo() {
        return salespersonReviewInfo;
    }

    /**
     * Stores the reference as given; null is accepted.
     */
    public void setSalespersonReviewInfo(SalespersonReviewInfo salespersonReviewInfo) {
        this.salespersonReviewInfo = salespersonReviewInfo;
    }
}
