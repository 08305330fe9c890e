/*
 * Paged response of DistributionSalespersonInfo entries with a total count; @Data generates
 * accessors, and each field carries an ApiField description.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionSalespersonInfo;

import java.util.List;

import lombok.Data;

/**
 *
 * <p>功能说明：查询分销员审核列表</p>
 * 
 */
@Data
public class DistributionInviteListQueryResponse extends MessagePack {

	private static final long serialVersionUID = 1L;

	@ApiField(description = "分销员邀请信息列表")
	private List<DistributionSalespersonInfo> inviteSalespersonInfos;

	/**
	 * An Integer, so it is null when unset; unboxing it directly into an int would throw
	 * NullPointerException.
	 */
	@ApiField(description = "总数")
	private Integer totalCount;
}
