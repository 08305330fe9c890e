/*
 * Carries a query for members by guide employee within a media service, with session data from the
 * base; neither field is validated, so either may be null.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class MembersByGuideEmpeNumIdFindRequest extends AbstractUserSessionRequest {

    /**
     * The fixed value keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = -6747276821112844212L;

    private Long mediaSvrId;

    private Long empeNumId;

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }

}
