/*
 * Lombok-generated query for a customer's orders, filtered by customer, distributor, grid member,
 * order number or phone, all optional.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import lombok.Data;

@Data
public class DistributionCustomerOrdersQueryRequest extends AbstractRequest {

    private static final long serialVersionUID = 1104568610214947999L;

    @ApiField(description = "会员编号")
    private Long customerUsrNumId;

    @ApiField(description = "上级会员编号")
    private Long leaderUsrNumId;

    @ApiField(description = "上级网格员编号")
    private Long empeNumId;

    @ApiField(description = "订单编号")
    private String tmlNumId;

    @ApiField(description = "会员手机号")
    private String consumerTelephone;

    /**
     * The defaults give page 1 with 10 rows when the caller sends no paging values.
     */
    @ApiField(description = "页数")
    private Integer page = Integer.valueOf(1);

    @ApiField(description = "每页显示条数")
    private Integer pageSize = Integer.valueOf(10);
}
