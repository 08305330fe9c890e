/*
 * Adds no fields of its own; every value it carries comes from AbstractUserSessionRequest.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class EcShareEarnLeaderBelongInfoGetRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -3495951870777550008L;
}
