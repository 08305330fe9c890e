package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @description: 升级审核导出返回响应类
 */
public class SalespersonUpgradeApplyExportResponse extends MessagePack {

    /**
     * API SDK 序列化ID。
     */
    private static final long serialVersionUID = 1L;
}
