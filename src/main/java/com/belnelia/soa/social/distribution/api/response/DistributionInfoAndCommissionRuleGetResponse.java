/*
 * Response pairing one DistributionSalespersonInfo with a list of DistributionCommissionRule
 * entries; the two are set independently, and Lombok @Data provides the getters and setters.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionCommissionRule;
import com.belnelia.soa.social.distribution.api.model.DistributionSalespersonInfo;

import java.util.List;

import lombok.Data;

/**
 * 
 * 功能描述：获取分销员信息和分佣规则Response
 *
 */
@Data
public class DistributionInfoAndCommissionRuleGetResponse extends MessagePack {

	private static final long serialVersionUID = -2713928965933594421L;

	@ApiField(description = "分销员信息")
	private DistributionSalespersonInfo distributionSalespersonInfo;

	/**
	 * Has no initializer, so it stays null unless a setter fills it; readers must handle null as
	 * well as an empty list.
	 */
	@ApiField(description = "分销员佣金信息")
	private List<DistributionCommissionRule> distributionCommissionRules;
}
