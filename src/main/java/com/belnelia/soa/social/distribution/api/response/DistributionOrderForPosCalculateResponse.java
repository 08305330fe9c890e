/*
 * Response for a POS order calculation that declares no fields, so callers get only what
 * MessagePack carries.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class DistributionOrderForPosCalculateResponse extends MessagePack {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8245045008546497479L;
}
