/*
 * Adds nothing beyond a serialVersionUID, leaving the response's content wholly to MessagePack.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * <p>
 * 功能说明：计算/更新订单佣金关系和分销员业绩
 * </p>
 */
public class DistributionOrderCalculateResponse extends MessagePack {

	private static final long serialVersionUID = -6220227874241437031L;
}
