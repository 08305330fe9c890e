package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @Description: 分销员审核信息批量操作API返回参数类
 */
public class DistributionApplyBatchOperateResponse extends MessagePack {

}
