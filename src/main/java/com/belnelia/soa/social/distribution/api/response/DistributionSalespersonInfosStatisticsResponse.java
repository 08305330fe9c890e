/*
 * Statistics reply for a salesperson. It holds one detail record, phone and grid data, subordinate
 * counts (overall and per category), today's figures and a list of further detail records. Lombok
 * @Data supplies every accessor.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionSalespersonDetailStatistics;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 分销员统计查询
 */

@EqualsAndHashCode(callSuper = false)
@Data
public class DistributionSalespersonInfosStatisticsResponse extends MessagePack {

    /**
     * 序列化 Id
     */
    private static final long serialVersionUID = 1560839977689338409L;

    @ApiField(description = "KOC详情")
    private DistributionSalespersonDetailStatistics distributionSalespersonDetailStatistics;
    private String mobilePhone;
    private Long gridNumId;
    private Date creataDtme;

    private Long totalSubordinateCount;
    private Long hdrCount;
    private Long hzgCount;
    private Long qyhzgCount;

    private Long subordinateCountToday;
    /**
     * The field name is capitalised, but Lombok still derives getOrderAmountCountToday and
     * setOrderAmountCountToday.
     */
    private Double OrderAmountCountToday;
    private Integer inviteSalespersonNumToday; // 今日邀请分销员数
    /**
     * Holds the same record type as the single detail field above.
     */
    private List<DistributionSalespersonDetailStatistics> kocInfos;
}
