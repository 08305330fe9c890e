/*
 * Request to update cash-out statuses in bulk, carrying CashOutStatus entries under the caller's
 * user session. It uses @Getter and @Setter instead of @Data, so no equals, hashCode or toString
 * is generated.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.belnelia.soa.social.distribution.api.model.CashOutStatus;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CashOutStatusUpdateRequest  extends AbstractUserSessionRequest{

	private static final long serialVersionUID = 8145850265714396882L;
	
	/**
     * 提现状态集合
     */
	@ApiField(description = "提现状态集合")
	@NotEmpty(message="提现状态集合不能为空")
	private List<CashOutStatus> cashOutStatusList;

}
