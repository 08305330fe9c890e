/*
 * Returns team performance records plus a total count, on top of MessagePack. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionTeamPerformance;
import lombok.Data;

import java.util.List;

@Data
public class DistributionTeamPerformancesQueryResponse extends MessagePack {

    private static final long serialVersionUID = 7358842265907172546L;

    @ApiField(description = "KOC团队业绩列表")
    private List<DistributionTeamPerformance> distributionTeamPerformances;
    /**
     * Boxed and set apart from the list, so it can be null or differ from the list's size.
     */
    @ApiField(description = "总条数")
    private Integer totalCount;

}
