/*
 * Carries the full list of personal income tax settings to be saved under the caller's session.
 * The list must be present, but @NotNull does not reject an empty list. The getter and setter hand
 * over the same list reference, so changes made to it by either side show through the request.
 * Equality and hashing delegate to the list.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.belnelia.soa.social.distribution.api.model.DistributionPersonalIncomeTaxSetting;

import java.util.List;

import javax.validation.constraints.NotNull;

public class DistributionPersonalIncomeTaxSettingSaveRequest extends AbstractUserSessionRequest {
	private static final long serialVersionUID = 556435843122863476L;

	/**
	 * 个人所得税设置集合
	 */
	@ApiField(description = "个人所得税设置集合")
	@NotNull(message = "个人所得税设置集合不能为空")
	private List<DistributionPersonalIncomeTaxSetting> distributionPersonalIncomeTaxSettings;

	public DistributionPersonalIncomeTaxSettingSaveRequest() {
		super();
	}

	/**
	 * Returns the stored list itself, not a copy, so callers editing it change this request.
	 */
	public @NotNull(message = "个人所得税设置集合不能为空") List<DistributionPersonalIncomeTaxSetting> getDistributionPersonalIncomeTaxSettings() {
		return distributionPersonalIncomeTaxSettings;
	}

	public void setDistributionPersonalIncomeTaxSettings(
			@NotNull(message = "个人所得税设置集合不能为空") List<DistributionPersonalIncomeTaxSetting> distributionPersonalIncomeTaxSettings) {
		this.distributionPersonalIncomeTaxSettings = distributionPersonalIncomeTaxSettings;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DistributionPersonalIncomeTaxSettingSaveRequest))
			return false;
		DistributionPersonalIncomeTaxSettingSaveRequest other = (DistributionPersonalIncomeTaxSettingSaveRequest) o;
		if (!other.canEqual(this))
			return false;
		// List.equals compares element by element in order, so the same settings in a different
		// order make the requests unequal.
		Object this$distributionPersonalIncomeTaxSettings = getDistributionPersonalIncomeTaxSettings();
		Object other$distributionPersonalIncomeTaxSettings = other.getDistributionPersonalIncomeTaxSettings();
		if (this$distributionPersonalIncomeTaxSettings == null ? other$distributionPersonalIncomeTaxSettings != null
				: !this$distributionPersonalIncomeTaxSettings.equals(other$distributionPersonalIncomeTaxSettings))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DistributionPersonalIncomeTaxSettingSaveRequest;
	}

	/**
	 * An empty list hashes as 1 by the List contract, giving 1*59+1=60; a null list gives
	 * 1*59+43=102.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $distributionPersonalIncomeTaxSettings = getDistributionPersonalIncomeTaxSettings();
		result = result * PRIME + ($distributionPersonalIncomeTaxSettings == null ? 43
				: $distributionPersonalIncomeTaxSettings.hashCode());
		return result;
	}

	/**
	 * Prints the list through its own toString, so each element's toString decides the output.
	 */
	@Override
	public String toString() {
		return "DistributionPersonalIncomeTaxSettingSaveRequest(distributionPersonalIncomeTaxSettings="
				+ getDistributionPersonalIncomeTaxSettings() + ")";
	}
}
