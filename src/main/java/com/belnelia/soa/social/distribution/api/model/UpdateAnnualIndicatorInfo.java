package com.belnelia.soa.social.distribution.api.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;

/**
 * 年度指标修改
 */
@Data
public class UpdateAnnualIndicatorInfo implements Serializable{
    /**
     * 编号
     */
    @ApiField(description = "编号")
    private Long userNo;
    /**
     * 0编制内，1编制外
     */
    @ApiField(description = "0编制内，1编制外")
    private Long establishmentType;
    /**
     * 年度指标
     */
    @ApiField(description = "年度指标")
    private Double yearIndicator;
    /**
     * 月度指标1
     */
    @ApiField(description = "月度指标1")
    private Double janIndicator;
    /**
     * 月度指标2
     */
    @ApiField(description = "月度指标2")
    private Double febIndicator;
    /**
     * 月度指标3
     */
    @ApiField(description = "月度指标3")
    private Double marIndicator;
    /**
     * 月度指标4
     */
    @ApiField(description = "月度指标4")
    private Double aprIndicator;
    /**
     * 月度指标5
     */
    @ApiField(description = "月度指标5")
    private Double mayIndicator;
    /**
     * 月度指标6
     */
    @ApiField(description = "月度指标6")
    private Double junIndicator;
    /**
     * 月度指标7
     */
    @ApiField(description = "月度指标7")
    private Double julIndicator;
    /**
     * 月度指标8
     */
    @ApiField(description = "月度指标8")
    private Double augIndicator;
    /**
     * 月度指标9
     */
    @ApiField(description = "月度指标9")
    private Double sepIndicator;
    /**
     * 月度指标10
     */
    @ApiField(description = "月度指标10")
    private Double octIndicator;
    /**
     * 月度指标11
     */
    @ApiField(description = "月度指标11")
    private Double novIndicator;
    /**
     * 月度指标12
     */
    @ApiField(description = "月度指标12")
    private Double decIndicator;

}
