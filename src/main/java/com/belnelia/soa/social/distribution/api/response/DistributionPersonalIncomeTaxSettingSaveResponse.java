/*
 * Response for saving personal income tax settings; it declares no fields, so only inherited
 * MessagePack data is returned.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class DistributionPersonalIncomeTaxSettingSaveResponse extends MessagePack {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -3041035524262050979L;

}
