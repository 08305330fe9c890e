/*
 * MessagePack subclass adding no fields, so its content is entirely inherited.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 *
 * <p>功能说明：审核分销员申请</p>
 * 
 */
public class DistributionInviteUpdateResponse extends MessagePack {

	private static final long serialVersionUID = -6908760130037127083L;
}
