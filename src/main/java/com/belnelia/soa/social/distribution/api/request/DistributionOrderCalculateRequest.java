/*
 * Carries the two inputs of an order income calculation for a user-session call: the order number
 * and the income status (1 expected, 2 confirmed). Both fields carry @NotNull, so a bean validator
 * rejects the request when either is missing. equals and hashCode compare only these two fields,
 * not any state inherited from AbstractUserSessionRequest.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class DistributionOrderCalculateRequest extends AbstractUserSessionRequest {
	private static final long serialVersionUID = -2600481821017390188L;

	/**
	 * 订单编号
	 */
	@ApiField(description = "订单编号")
	@NotNull(message = "订单编号不能为空")
	private String tmlNumId;

	/**
	 * 收入状态 1：预计收入 2：确认收入
	 */
	@ApiField(description = "收入状态 1：预计收入 2：确认收入")
	@NotNull(message = "收入状态不能为空")
	private Integer statusNumId;

	public DistributionOrderCalculateRequest() {
		super();
	}

	public @NotNull(message = "订单编号不能为空") String getTmlNumId() {
		return tmlNumId;
	}

	public @NotNull(message = "收入状态不能为空") Integer getStatusNumId() {
		return statusNumId;
	}

	public void setTmlNumId(@NotNull(message = "订单编号不能为空") String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	public void setStatusNumId(@NotNull(message = "收入状态不能为空") Integer statusNumId) {
		this.statusNumId = statusNumId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DistributionOrderCalculateRequest))
			return false;
		DistributionOrderCalculateRequest other = (DistributionOrderCalculateRequest) o;
		// Asking the other object whether it accepts this one keeps equals symmetric if a subclass
		// overrides canEqual to refuse plain instances.
		if (!other.canEqual(this))
			return false;
		// Nulls count as equal only to nulls, so two requests with both fields unset are equal.
		Object this$statusNumId = getStatusNumId();
		Object other$statusNumId = other.getStatusNumId();
		if (this$statusNumId == null ? other$statusNumId != null : !this$statusNumId.equals(other$statusNumId))
			return false;
		Object this$tmlNumId = getTmlNumId();
		Object other$tmlNumId = other.getTmlNumId();
		if (this$tmlNumId == null ? other$tmlNumId != null : !this$tmlNumId.equals(other$tmlNumId))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DistributionOrderCalculateRequest;
	}

	/**
	 * Starts at 1 and, for each field in the order equals checks them, multiplies by 59 and adds
	 * the field's hash, or 43 for null. With both fields null: 1*59+43=102, then 102*59+43=6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $statusNumId = getStatusNumId();
		result = result * PRIME + ($statusNumId == null ? 43 : $statusNumId.hashCode());
		Object $tmlNumId = getTmlNumId();
		result = result * PRIME + ($tmlNumId == null ? 43 : $tmlNumId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DistributionOrderCalculateRequest(tmlNumId=" + getTmlNumId() + ", statusNumId=" + getStatusNumId()
				+ ")";
	}
}
