/*
 * Reply to a distribution order query, holding DistributionOrder entries with a total count that
 * is stored apart from the list size; Lombok generates accessors.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionOrder;
import lombok.Data;

import java.util.List;

@Data
public class ApplyDistributionOrdersQueryResponse extends MessagePack {
    /**
     * Fixed serial version; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 4752078523442143204L;

    @ApiField(description = "订单列表")
    private List<DistributionOrder> distributionOrderList;

    @ApiField(description = "总条数")
    private Integer totalCount;

}
