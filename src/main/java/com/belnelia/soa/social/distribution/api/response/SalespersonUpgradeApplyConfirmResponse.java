package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @description: 升级审核确定提交返回响应类
 */
public class SalespersonUpgradeApplyConfirmResponse extends MessagePack {
}
