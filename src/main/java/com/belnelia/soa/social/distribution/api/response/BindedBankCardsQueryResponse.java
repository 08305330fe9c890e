/*
 * Reply listing a distributor's bound bank cards as BankCardInfo entries; Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.BankCardInfo;
import lombok.Data;

import java.util.List;

/**
 * 分销员已绑定的银行卡信息
 * (查询分销员已绑定的银行卡信息 方法响应参数)
 */
@Data
public class BindedBankCardsQueryResponse extends MessagePack {
    /**
     * Keep this value fixed so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 494857645808792943L;
    /** 银行卡信息集合  */
    @ApiField(description = "银行卡信息集合")
    private List<BankCardInfo> bankCardInfos;
}
