/*
 * A session-bearing request with no fields of its own that asks for the personal income tax
 * settings; it declares no equals, hashCode or toString, so those come from its superclasses.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class DistributionPersonalIncomeTaxSettingGetRequest extends AbstractUserSessionRequest {
	private static final long serialVersionUID = -3053124860711976777L;

	public DistributionPersonalIncomeTaxSettingGetRequest() {
		super();
	}
}
