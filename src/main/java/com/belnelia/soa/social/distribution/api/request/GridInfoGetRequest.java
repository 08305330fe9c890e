/*
 * Request carrying one grid id for a grid-detail lookup; Lombok supplies accessors and the id is
 * unvalidated.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import lombok.Data;

/**
 * 根据网格Id查询网格明细
 */
@Data
public class GridInfoGetRequest extends AbstractRequest {
    private static final long serialVersionUID = -8303583105529424298L;

    private Long gridNumId;
}
