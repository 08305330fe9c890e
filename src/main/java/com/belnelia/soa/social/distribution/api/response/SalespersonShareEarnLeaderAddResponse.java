package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @description: 会长设置
 */
public class SalespersonShareEarnLeaderAddResponse extends MessagePack {
}
