/*
 * Response type adding no fields of its own; all of its content comes from MessagePack.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class UpdateAnnualIndicatorResponse extends MessagePack {

    private static final long serialVersionUID = -8450769277960928420L;

}
