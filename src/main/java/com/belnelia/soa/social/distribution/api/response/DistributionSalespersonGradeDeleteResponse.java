/*
 * Response for deleting a salesperson grade; it has no fields of its own.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class DistributionSalespersonGradeDeleteResponse extends MessagePack {
}
