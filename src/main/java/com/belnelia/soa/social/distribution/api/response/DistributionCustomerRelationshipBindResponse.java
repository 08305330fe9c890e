/*
 * Declares nothing beyond a serialVersionUID, so this response is a MessagePack under its own type
 * name.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * <p>
 * 功能说明：分销粉丝绑定邀请的分销员Response
 * </p>
 */
public class DistributionCustomerRelationshipBindResponse extends MessagePack {


	private static final long serialVersionUID = -6205597861008514500L;
}
