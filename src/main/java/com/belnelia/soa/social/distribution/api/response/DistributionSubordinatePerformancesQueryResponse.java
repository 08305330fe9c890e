/*
 * Returns one batch of subordinate salesperson performance records together with a total count, on
 * top of the MessagePack base. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString for the two fields.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionSalespersonPerformance;
import lombok.Data;

import java.util.List;

@Data
public class DistributionSubordinatePerformancesQueryResponse extends MessagePack {

    private static final long serialVersionUID = 3930499155428763116L;
    @ApiField(description = "KOC业绩列表")
    private List<DistributionSalespersonPerformance> distributionSalespersonPerformances;
    /**
     * A separate boxed Integer, so it may be null and need not equal the size of the list above.
     */
    @ApiField(description = "总条数")
    private Integer totalCount;
}
