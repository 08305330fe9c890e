/*
 * Request whose only input is a grid id, with hand-written accessors and no validation, so the id
 * may be null.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class GetCortNumIdByGridNumIdRequest extends AbstractRequest {
    private static final long serialVersionUID = 2245357514831436606L;
    private Long gridNumId;

    public Long getGridNumId() {
        return gridNumId;
    }

    public void setGridNumId(Long gridNumId) {
        this.gridNumId = gridNumId;
    }
}
