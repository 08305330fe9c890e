/*
 * Reply for fetching one salesperson, bundling their details, their application record and a
 * status code on top of MessagePack's inherited fields. Each part has its own setter, so the
 * caller can fill only some of them and leave the rest null.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionSalespersonApply;
import com.belnelia.soa.social.distribution.api.model.DistributionSalespersonInfo;

public class DistributionSalespersonInfoGetResponse extends MessagePack {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1878900153867521208L;

    /**
     * 分销员详细信息
     */
    private DistributionSalespersonInfo salespersonInfo;

    /**
     * 分销员申请详细信息
     */
    private DistributionSalespersonApply salespersonApply;

    /**
     * 状态
     */
    private Integer status;

    /**
     * Status is boxed, so it stays null until setStatus is called.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public DistributionSalespersonInfo getSalespersonInfo() {
        return salespersonInfo;
    }

    public void setSalespersonInfo(DistributionSalespersonInfo salespersonInfo) {
        this.salespersonInfo = salespersonInfo;
    }

    public DistributionSalespersonApply getSalespersonApply() {
        return salespersonApply;
    }

    public void setSalespersonApply(DistributionSalespersonApply salespersonApply) {
        this.salespersonApply = salespersonApply;
    }
}
