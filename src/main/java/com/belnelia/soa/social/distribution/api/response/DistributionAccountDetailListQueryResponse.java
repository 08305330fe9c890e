/*
 * Reply to a query for commission or red-packet income detail lines, holding
 * DistributionAccountDetail entries and a separate total count; Lombok generates the accessors.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionAccountDetail;
import lombok.Data;

import java.util.List;

/**
 * 查询佣金/红包收益单流水明细列表
 * (查询佣金/红包收益单流水明细列表 方法响应参数)
 */
@Data
public class  DistributionAccountDetailListQueryResponse extends MessagePack {

    /**
     * Fixed serial version; changing it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = -2170257055665976183L;
    /** 收益单明细集合 */
    @ApiField(description = "收益明细集合")
    private List<DistributionAccountDetail> distributionAccountDetailList;
    /** 总数 */
    @ApiField(description = "总数")
    private Integer totalCount;
}
