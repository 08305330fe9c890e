package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 会员分配接口响应
 *
 */
public class MembersDivideResponse extends MessagePack {
}
