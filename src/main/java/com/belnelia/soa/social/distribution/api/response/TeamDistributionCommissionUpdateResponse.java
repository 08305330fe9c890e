package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @description: 修改团购佣金响应类
 */
public class TeamDistributionCommissionUpdateResponse extends MessagePack {

    /**
     * API SDK 序列化ID。
     */
    private static final long serialVersionUID = 4859798111283250665L;
}
