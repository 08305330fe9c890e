/*
 * Response carrying one customer's detail record as a single DistributionCustomerInfo next to
 * whatever MessagePack holds; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionCustomerInfo;

import lombok.Data;

/**
 * 
 * <p>
 * 	<b>功能说明：</b> 查询粉丝信息明细
 * </p>
 */
@Data
public class DistributionCustomerDetailQueryResponse extends MessagePack {

	private static final long serialVersionUID = 1393150194560682620L;

	@ApiField(description = "客户信息")
	private DistributionCustomerInfo distributionCustomer;

}
