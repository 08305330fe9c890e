/*
 * Describes a KOC team for API output: its owner, its grid, when it was founded and its order
 * totals. It also holds three separate completion records, one each for sales, KOC registrations
 * and sales leads. Lombok's @Data supplies the accessors, equals, hashCode and toString.
 * Serializable plus the fixed version id lets instances be written out and read back.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description KOC团队model
 */
@Data
public class DistributionTeamPerformance implements Serializable {
    /**
     * Declared explicitly so the serialized form keeps the same version id across recompilations
     * instead of one computed from the class shape.
     */
    private static final long serialVersionUID = -1564120914434197977L;

    @ApiField(description = "KOC会员编号")
    private Long salespersonUsrNumId;

    @ApiField(description = "KOC会员名称")
    private String salespersonUsrName;

    @ApiField(description = "手机号")
    private String mobilePhone;

    @ApiField(description = "所属网格编号")
    private Long gridNumId;

    @ApiField(description = "所属网格名称")
    private String gridName;

    @ApiField(description = "团队成立时间")
    private Date createDtme;

    @ApiField(description = "团队订单总数")
    private Long teamTotalOrderCount;

    @ApiField(description = "团队订单总额")
    private Double teamTotalOrderAmount;

    /**
     * All three completion fields share the PerformanceCompleteInfo type, so only the field name
     * tells which metric each one holds.
     */
    @ApiField(description = "销售业绩完成信息")
    private PerformanceCompleteInfo salePerformanceCompleteInfo;

    @ApiField(description = "KOC登记业绩完成信息")
    private PerformanceCompleteInfo invitePerformanceCompleteInfo;

    @ApiField(description = "销售线索业绩完成信息")
    private PerformanceCompleteInfo saleCluePerformanceCompleteInfo;
}
