/*
 * Query request for the bank cards bound to one KOC member, whose id is the only field.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BindedBankCardsQueryRequest  extends AbstractRequest{

	private static final long serialVersionUID = 1L;
	
	@ApiField(description="KOC会员编号")
	@NotNull(message="KOC会员编号不能为空")
	private Long leaderUsrNumId;//Leader编号

}
