/*
 * Declares no fields, so a reply carries only what MessagePack holds.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 批量修改分销员年度指标 方法响应参数类
 */

public class BatchUpdateAnnualIndicatorResponse extends MessagePack {

    private static final long serialVersionUID = -5773686521675001953L;

}
