/*
 * Declares no fields, so a reply carries only what MessagePack holds.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 佣金计算 (方法响应参数类)
 */
public class DistributionComputeResponse extends MessagePack {

    private static final long serialVersionUID = -682943276146124160L;
}
