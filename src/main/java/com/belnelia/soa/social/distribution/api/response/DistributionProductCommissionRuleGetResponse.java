/*
 * Wraps a single product commission rule in one field, with Lombok @Data generating its getter,
 * setter, equals and toString.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionProductCommission;
import lombok.Data;

@Data
public class DistributionProductCommissionRuleGetResponse extends MessagePack {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1668704989286477079L;

    /**
     * Stays null when the service sets no rule.
     */
    private DistributionProductCommission distributionProductCommission;
}
