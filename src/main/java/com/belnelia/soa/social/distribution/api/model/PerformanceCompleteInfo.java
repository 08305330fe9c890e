/*
 * Pairs a completed performance value, kept as text, with its completion ratio; Lombok generates
 * the accessors.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description : 业绩占比信息
 */
@Data
public class PerformanceCompleteInfo implements Serializable {
    private static final long serialVersionUID = -8509449012219918327L;

    @ApiField(description = "业绩已完成值")
    private String performanceCompletedValue;
    /**
     * Stored as given; nothing computes it here.
     */
    @ApiField(description = "业绩已完成率%")
    private Double performanceComplatedRatio;
}
