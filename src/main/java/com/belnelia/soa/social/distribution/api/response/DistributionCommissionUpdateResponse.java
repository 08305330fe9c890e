/*
 * Declares no fields, so a reply carries only what MessagePack holds.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 佣金收益单状态变更 (方法响应参数类)
 */
public class DistributionCommissionUpdateResponse extends MessagePack {

    private static final long serialVersionUID = -137177337830675313L;
}
