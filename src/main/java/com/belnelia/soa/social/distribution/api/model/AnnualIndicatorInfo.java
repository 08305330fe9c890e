/*
 * Carries one person's yearly indicator row: identity, establishment type, position, grid, the
 * annual indicator and twelve monthly indicators, janIndicator through decIndicator for months one
 * to twelve. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;

/**
 * 年度指标数据model
 *
 */

@Data
public class AnnualIndicatorInfo implements Serializable
{

    @ApiField(description = "编号")
    private Long userNo;

    @ApiField(description = "姓名")
    private String personnelName;

    /**
     * Only 0 and 1 are described. Because the type is Long, the field can also be null when unset.
     */
    @ApiField(description = "0编制内，1编制外")
    private Long establishmentType;

    @ApiField(description = "职位")
    private String salespersonGradeName;

    @ApiField(description = "所属网格")
    private String gridName;

    @ApiField(description = "所属网格编号")
    private Long gridNumId;

    /**
     * The monthly fields are stored separately, and nothing in this class ties their sum to
     * yearIndicator.
     */
    @ApiField(description = "年度指标")
    private Double yearIndicator;

    @ApiField(description = "月度指标1")
    private Double janIndicator;

    @ApiField(description = "月度指标2")
    private Double febIndicator;

    @ApiField(description = "月度指标3")
    private Double marIndicator;

    @ApiField(description = "月度指标4")
    private Double aprIndicator;

    @ApiField(description = "月度指标5")
    private Double mayIndicator;

    @ApiField(description = "月度指标6")
    private Double junIndicator;

    @ApiField(description = "月度指标7")
    private Double julIndicator;

    @ApiField(description = "月度指标8")
    private Double augIndicator;

    @ApiField(description = "月度指标9")
    private Double sepIndicator;

    @ApiField(description = "月度指标10")
    private Double octIndicator;

    @ApiField(description = "月度指标11")
    private Double novIndicator;

    @ApiField(description = "月度指标12")
    private Double decIndicator;

}
