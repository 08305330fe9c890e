/*
 * Holds one personal income tax bracket as a serializable bean, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DistributionPersonalIncomeTaxSetting implements Serializable {

    private static final long serialVersionUID = 8978385108669528392L;

    /**
     * Starts at 0 rather than null, so a bracket built without setting it begins at zero.
     */
    @ApiField(description = "起始金额(大于等于),默认为0")
    private Double beginAmount = 0D;

    @ApiField(description = "结束金额(小于)")
    private Double endAmount;

    @ApiField(description = "缴纳比例%")
    private Double payRatio;

    @ApiField(description = "排序,越小越靠前")
    private Integer orderSort;

}
