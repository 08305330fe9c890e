/*
 * Serializable holder for one subordinate row: name, distribution grade number and name, and sales
 * amount. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DistributionSubordinateInfo implements Serializable {
    private static final long serialVersionUID = 3838690177826123611L;
    @ApiField(description = "姓名")
    private String subordinateName;

    @ApiField(description = "分销等级编号")
    private Long salespersonGradeNumId;

    @ApiField(description = "分销等级名称")
    private String salespersonGradeName;

    /**
     * Boxed Double, so the amount is null until set rather than zero.
     */
    @ApiField(description = "销售金额")
    private Double amount;
}
