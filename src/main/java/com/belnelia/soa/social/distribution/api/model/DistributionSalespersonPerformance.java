/*
 * Carries one KOC member's monthly performance figures, such as the target and its completion
 * rate. Lombok's @Data generates the accessors, equals, hashCode and toString, so callers read and
 * write fields through those.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;

import lombok.Data;

/**
 * @Description KOC会员业绩model
 */
@Data
public class DistributionSalespersonPerformance {

    @ApiField(description = "KOC会员编号")
    private Long leaderUsrNumId;

    @ApiField(description = "KOC会员名称")
    private String leaderUsrName;

    @ApiField(description = "手机号")
    private String mobilePhone;

    /**
     * Held as a percentage, so 85.0 means 85%. The monthly indicator below is counted in units of
     * ten thousand yuan.
     */
    @ApiField(description = "月指标完成率%")
    private Double monthlyPerformanceCompletedRatio;

    @ApiField(description = "月指标（万元）")
    private Double monthlyPerformanceIndicator;
}
