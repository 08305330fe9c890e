/*
 * Has no fields of its own, so a scheduled upgrade run sends only the inherited session data.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 定时升级
 *
 */
public class SalespersonUpgradeForJobDoRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 1L;

}
