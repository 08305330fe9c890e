/*
 * Request for distribution orders of one KOC member. Lombok @Data generates the accessors. Bean
 * validation makes only leaderUsrNumId required.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ApplyDistributionOrdersQueryRequest  extends AbstractRequest{

	private static final long serialVersionUID = 5497975823280787935L;
	
	@ApiField(description="KOC会员编码")
	@NotNull(message="KOC会员编码不能为空")
	private Long leaderUsrNumId;//KOC会员编码
	
	/**
	 * Neither inviter id has a constraint, so either may be null.
	 */
	@ApiField(description = "邀请KOC编号")
	private Long inviteLeaderUsrNumId;
	
	@ApiField(description = "邀请增值网格员编号")
	private Long inviteEmpeNumId;

}
