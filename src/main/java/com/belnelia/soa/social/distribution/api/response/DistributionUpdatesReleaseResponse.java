/*
 * Response for releasing an update; it declares no fields beyond those inherited from MessagePack.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class DistributionUpdatesReleaseResponse extends MessagePack {
    private static final long serialVersionUID = -1563453490045985005L;
}
