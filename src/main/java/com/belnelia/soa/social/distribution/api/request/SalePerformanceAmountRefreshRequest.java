/*
 * Asks for a sales performance amount to be refreshed for one order, with session data from the
 * base.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SalePerformanceAmountRefreshRequest extends AbstractUserSessionRequest{
	private static final long serialVersionUID = -5848716953294509574L;
	
	@ApiField(description = "订单编号")
	@NotNull(message = "订单编号不能为空")
	private String tmlNumId;
}
