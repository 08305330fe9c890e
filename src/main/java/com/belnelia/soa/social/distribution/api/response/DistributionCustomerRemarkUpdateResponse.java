/*
 * MessagePack subclass with no added fields; callers read any result from the inherited members.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * <p>
 * 功能说明：更新分销粉丝的备注信息
 * </p>
 */
public class DistributionCustomerRemarkUpdateResponse extends MessagePack {

	private static final long serialVersionUID = -7007334376399191946L;
}
