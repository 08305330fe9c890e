/*
 * Save reply that adds only a serialization id to the fields inherited from MessagePack.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class DistributionSalespersonInfoSaveResponse extends MessagePack {

    /**
     * 序列化 Id
     */
    private static final long serialVersionUID = -7784241935324544768L;
}
