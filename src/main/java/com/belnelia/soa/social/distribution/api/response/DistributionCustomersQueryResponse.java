/*
 * Response holding a list of DistributionCustomerInfo and a total count; @Data generates
 * accessors, plus equals and hashCode that cover only these two fields and not inherited
 * MessagePack state.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionCustomerInfo;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * 功能说明：查询分销粉丝列表Response
 * </p>
 */
@Data
public class DistributionCustomersQueryResponse extends MessagePack {

	private static final long serialVersionUID = -3090581974989870452L;

	@ApiField(description = "KOC客户列表")
	private List<DistributionCustomerInfo> distributionCustomerInfos;

	@ApiField(description = "总条数")
	private Integer totalCount;
}
