package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @description: 分销员升级任务返回响应类
 */
public class SalespersonUpgradeForJobDoResponse extends MessagePack {

    /**
     * API SDK 序列化ID。
     */
    private static final long serialVersionUID = 1L;
}
