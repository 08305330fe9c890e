/*
 * Response for updating the zone image; it adds nothing to MessagePack.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class DistributionZoneImageUpdateResponse extends MessagePack {

    private static final long serialVersionUID = 3134167817365322439L;
}
