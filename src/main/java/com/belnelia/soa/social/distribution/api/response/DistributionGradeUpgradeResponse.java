/*
 * Adds nothing to MessagePack beyond a serialVersionUID, so it behaves exactly like its parent.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * <p>
 * 功能说明：分销员等级升级Response
 * </p>
 */
public class DistributionGradeUpgradeResponse extends MessagePack {

	private static final long serialVersionUID = -6877786778439736603L;
}
