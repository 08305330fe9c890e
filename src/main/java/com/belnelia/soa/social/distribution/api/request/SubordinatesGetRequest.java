package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import lombok.Data;

/**
 * 获取下级
 *
 */
@Data
public class SubordinatesGetRequest extends AbstractRequest {

}
