/*
 * Paged list response: a list of DistributionCustomerInfo plus a total count, with accessors
 * generated by Lombok @Data.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionCustomerInfo;

import java.util.List;

import lombok.Data;

@Data
public class DistributionCustomerListQueryResponse extends MessagePack {

	private static final long serialVersionUID = 1L;

	private List<DistributionCustomerInfo> distributionCustomerList;

	/**
	 * Set separately from the list; nothing here derives it from the list's size.
	 */
	private Integer totalCount;
}
