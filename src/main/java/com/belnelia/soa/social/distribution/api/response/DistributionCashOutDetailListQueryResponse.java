/*
 * Reply to a commission cash-out detail query, holding DistributionCashOutDtl entries and a total
 * count that is stored apart from the list size.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionCashOutDtl;
import lombok.Data;

import java.util.List;

/**
 * 佣金提现明细单列表
 * (查询佣金提现明细集合方法响应参数类)
 */
@Data
public class DistributionCashOutDetailListQueryResponse extends MessagePack {

    private static final long serialVersionUID = -4056808906604382946L;

    /** 收益明细集合 */
    @ApiField(description = "收益明细集合")
    private List<DistributionCashOutDtl> distributionCashOutDtlList;
    /** 总数 */
    @ApiField(description = "总数")
    private Integer totalCount;

}
