/*
 * Response returning DistributionCustomerOrder entries with a total count; @Data supplies the
 * accessors, and the ApiField annotation attaches a description to the list field.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionCustomerOrder;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * 功能说明：根据粉丝电话和ModelId，查询订单列表
 * </p>
 */
@Data
public class DistributionCustomerOrdersQueryResponse extends MessagePack {

	private static final long serialVersionUID = 7171608282054522214L;

	@ApiField(description = "订单列表")
	private List<DistributionCustomerOrder> distributionOrderList;

	private Integer totalCount;
}
