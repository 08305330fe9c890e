/*
 * Response returning a list of DistributionSalespersonInfo records, so one lookup can yield
 * several entries; @Data generates the accessors.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionSalespersonInfo;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * 功能说明：根据userId+modelId查询对应的分销员信息Response
 * </p>
 */
@Data
public class DistributionInfoByUsrNumIdGetResponse extends MessagePack {

	private static final long serialVersionUID = -3418768181616322738L;

	/**
	 * Defaults to null rather than an empty list when never set.
	 */
	@ApiField(description = "分销员信息集合")
	private List<DistributionSalespersonInfo> distributionInfoList;
}
