/*
 * Carries only the inherited MessagePack fields as the grade-save reply.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class DistributionSalespersonGradeSaveResponse extends MessagePack {
}
