/*
 * A request with no fields of its own; everything it carries comes from the inherited base
 * request.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class DistributionCustomerProtectivePeriodReleaseRequest extends AbstractRequest {

    private static final long serialVersionUID = 8349514498973983246L;
}
