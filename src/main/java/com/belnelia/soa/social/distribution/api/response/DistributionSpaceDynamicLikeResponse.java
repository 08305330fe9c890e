/*
 * Response for a dynamic-like call in a distribution space; it adds no fields, so a caller gets
 * only what MessagePack carries.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class DistributionSpaceDynamicLikeResponse extends MessagePack {

    private static final long serialVersionUID = 1367076284398034681L;
}
