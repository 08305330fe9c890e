/*
 * Empty MessagePack subclass; only its type and serialVersionUID set it apart.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class DistributionCustomerUpdateResponse extends MessagePack {

	private static final long serialVersionUID = 1L;
}
