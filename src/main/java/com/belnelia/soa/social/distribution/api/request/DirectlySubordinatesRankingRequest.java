/*
 * Selects one month and one indicator type for ranking a partner's direct subordinates; Lombok
 * @Data supplies every accessor. queryDate is read from JSON as year and month only, in GMT+8.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 合伙人直属下级业绩指标排行
 */
@Data
public class DirectlySubordinatesRankingRequest extends AbstractRequest {

    /**
     * 雇员编号
     */
    @NotNull(message = "雇员编号不能为空")
    private Long empeNumId;

    /**
     * 年月
     */
    @NotNull(message = "时间不能为空!")
    @JsonFormat(pattern = "yyyy-MM", timezone = "GMT+8")
    private Date queryDate;


    @ApiField(description = "指标类型：0 业绩指标  2 KOC   4 新会员 ")
    private Long indicatorTypeNumId;
}
