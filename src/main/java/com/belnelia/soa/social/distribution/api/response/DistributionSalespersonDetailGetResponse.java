/*
 * Wraps one salesperson detail record. @Data would generate its getter and setter, but Lombok
 * skips methods that already exist, so the hand-written pair shown is what runs. Equals, hashCode
 * and toString still come from @Data.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionSalespersonDetail;
import lombok.Data;

@Data
public class DistributionSalespersonDetailGetResponse extends MessagePack {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1560839977689338409L;

    /**
     * An empty no-argument constructor equivalent to the default one; the detail field starts
     * null.
     */
    public DistributionSalespersonDetailGetResponse() {
    }

    @ApiField(description = "KOC详情")
    private DistributionSalespersonDetail distributionSalespersonDetail;


    public DistributionSalespersonDetail getDistributionSalespersonDetail() {
        return distributionSalespersonDetail;
    }

    public void setDistributionSalespersonDetail(DistributionSalespersonDetail distributionSalespersonDetail) {
        this.distributionSalespersonDetail = distributionSalespersonDetail;
    }
}
