/*
 * Export reply that declares no fields, relying entirely on what MessagePack carries.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 导出提现明细单 (导出提现明细单方法响应参数)
 */
public class DistributionCashOutDetailsExportResponse extends MessagePack {

    private static final long serialVersionUID = -9123735026834772658L;

}
