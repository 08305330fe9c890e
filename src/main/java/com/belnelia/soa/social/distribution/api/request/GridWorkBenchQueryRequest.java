/*
 * Request for a grid member's workbench view, keyed by a required grid type and employee id, plus
 * an optional month.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class GridWorkBenchQueryRequest extends AbstractRequest{

    @NotNull(message = "网格类型不能为空")
    @ApiField(description = "1:基础网格员 2：增值网格员 3：网格长")
    private Integer gridType;

    @NotNull(message = "雇员编号不能为空")
    private Long empeNumId;

    /**
     * Jackson reads just year and month in GMT+8, so the Date holds midnight on that month's first
     * day there.
     */
    @JsonFormat(pattern = "yyyy-MM", timezone = "GMT+8")
    private Date queryDate;
}
