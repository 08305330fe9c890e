package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @description: 销售员等级升级通知开关
 */
public class SalespersonGradeOpenSignChangeResponse extends MessagePack {
}
