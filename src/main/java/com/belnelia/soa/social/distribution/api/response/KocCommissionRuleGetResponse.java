/*
 * Returns a list of commission rules, their total count and a total profit rate, on top of
 * MessagePack. Lombok @Data generates all of the accessors.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionCommissionRule;
import lombok.Data;

import java.util.List;

@Data
public class KocCommissionRuleGetResponse extends MessagePack {

    private static final long serialVersionUID = -8010274262517439911L;

    /**
     * A boxed Double, so it may be null when no rate was filled in.
     */
    private Double totalDistributionProfitRate;

    private List<DistributionCommissionRule> distributionCommissionRules;
    private Integer totalCount;
}
