/*
 * Adds no fields or methods to MessagePack, so the response carries only what MessagePack itself
 * holds.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * <p>
 * 功能说明：释放分销粉丝保护期Response
 * </p>
 */
public class DistributionCustomerProtectivePeriodReleaseResponse extends MessagePack {

	private static final long serialVersionUID = -3151508186128589987L;
}
