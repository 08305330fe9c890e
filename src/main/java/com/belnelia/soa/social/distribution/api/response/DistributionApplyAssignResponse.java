/*
 * Declares no fields, so a reply carries only what MessagePack holds.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 提现申请指派单修改 (方法响应参数类)
 */
public class DistributionApplyAssignResponse extends MessagePack {

    private static final long serialVersionUID = -740707682522539438L;

}
