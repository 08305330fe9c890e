/*
 * Query reply holding a list of salesperson records and a separate total count.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionSalespersonInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors, equals and hashCode; callSuper = false leaves inherited MessagePack
 * fields out of equality.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DistributionSalespersonInfosQueryResponse extends MessagePack {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 分销员信息
     */
    private List<DistributionSalespersonInfo> distributionSalespersonInfos;

    /**
     * 总条数
     */
    private Integer totalCount;

}
