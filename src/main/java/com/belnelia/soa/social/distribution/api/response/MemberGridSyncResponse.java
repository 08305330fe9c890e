package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * <p/>
 * 同步会员网格帐号响应
 *
 */
public class MemberGridSyncResponse extends MessagePack {
}
