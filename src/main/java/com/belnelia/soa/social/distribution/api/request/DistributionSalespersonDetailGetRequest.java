/*
 * Request for one KOC salesperson's details, keyed by leaderUsrNumId, which must be non-null.
 * Unlike the other requests here, it extends AbstractUserSessionRequest.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DistributionSalespersonDetailGetRequest extends AbstractUserSessionRequest {
	
	private static final long serialVersionUID = -7904145833816090264L;
	
	/**
	* KOC会员编号 
	* isRequired = true
	*/
	@NotNull(message = "KOC会员编号不能为空")
	@ApiField(description = "KOC会员编号")
    private Long leaderUsrNumId;
}
