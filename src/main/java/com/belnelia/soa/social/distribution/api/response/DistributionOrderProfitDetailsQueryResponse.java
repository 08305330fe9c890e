/*
 * Result of an order profit details query: totals for sales, sales performance, settled commission
 * and pending commission, plus a list of detail rows and a separate total count. Lombok @Data
 * generates the accessors, equals, hashCode and toString over these fields only, leaving out
 * inherited MessagePack state.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionOrderProfitDetail;
import lombok.Data;

import java.util.List;

@Data
public class DistributionOrderProfitDetailsQueryResponse extends MessagePack {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 7182794327980792035L;


    @ApiField(description="销售额")
    private Double totalOrderAmount;
    @ApiField(description="销售业绩金额")
    private Double totalSalePerformanceAmount = 0.0;
    @ApiField(description="已结算收益（元）")
    private Double totalCommissionAmount;
    @ApiField(description="待结算收益（元）")
    private Double availableTotalCommissionAmount;

    @ApiField(description="收益明细")
    private List<DistributionOrderProfitDetail> distributionOrderProfitDetailList;

    /**
     * Set separately from the list, so nothing here keeps it equal to the list size.
     */
    @ApiField(description="总数")
    private Integer totalCount;

}
