package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import lombok.Data;

/**
 * 获取销售人员的所属公司
 *
 */
@Data
public class SubUnitNumIdBySaleEmpeNumIdGetRequest extends AbstractUserSessionRequest {

}
