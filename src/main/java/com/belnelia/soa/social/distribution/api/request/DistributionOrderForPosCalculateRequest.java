/*
 * Carries the order number for an order income calculation on the point-of-sale path, with the
 * same session base as the general calculate request. Only the order number is required here. The
 * status defaults to 1 (expected income), so a request built by the no-arg constructor asks for
 * expected income until setStatusNumId changes it.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class DistributionOrderForPosCalculateRequest extends AbstractUserSessionRequest {
	private static final long serialVersionUID = 3248510355236528804L;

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
	private Integer statusNumId = 1;

	public DistributionOrderForPosCalculateRequest() {
		super();
	}

	public @NotNull(message = "订单编号不能为空") String getTmlNumId() {
		return tmlNumId;
	}

	public Integer getStatusNumId() {
		return statusNumId;
	}

	public void setTmlNumId(@NotNull(message = "订单编号不能为空") String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	/**
	 * Accepts null because no constraint applies to this field; a null status then hashes as 43
	 * and equals only another null.
	 */
	public void setStatusNumId(Integer statusNumId) {
		this.statusNumId = statusNumId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DistributionOrderForPosCalculateRequest))
			return false;
		DistributionOrderForPosCalculateRequest other = (DistributionOrderForPosCalculateRequest) o;
		if (!other.canEqual(this))
			return false;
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
		return other instanceof DistributionOrderForPosCalculateRequest;
	}

	/**
	 * Uses the same 59-multiplier scheme as equals' field order. With the default status 1 and no
	 * order number: 1*59+1=60, then 60*59+43=3583.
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
		return "DistributionOrderForPosCalculateRequest(tmlNumId=" + getTmlNumId() + ", statusNumId=" + getStatusNumId()
				+ ")";
	}
}
