/*
 * Wraps one salesperson info record for an achievement lookup, exposed through a getter and setter
 * spelled with a lowercase i.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionSalespersonInfo;

public class DistributionSalespersonAchievementGetResponse extends MessagePack {
    /**
     *  serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    /**
     * Null until the service calls the setter, so readers should check it before use.
     */
    private DistributionSalespersonInfo  salespersoninfo;

    public DistributionSalespersonInfo getSalespersoninfo() {
        return salespersoninfo;
    }

    public void setSalespersoninfo(DistributionSalespersonInfo salespersoninfo) {
        this.salespersoninfo = salespersoninfo;
    }

}
