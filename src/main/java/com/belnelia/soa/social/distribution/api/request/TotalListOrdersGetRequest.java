/*
 * Query parameters for a summary of branch company order data between a begin and an end
 * timestamp, for a given user, at a chosen organisational level.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

import lombok.Data;

/**
 *
 * 分公司数据汇总查询参数对象
 *
 */
@Data
public class TotalListOrdersGetRequest extends AbstractRequest {

    @ApiField(description = "月初时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date beginDtme;

    @ApiField(description = "月末时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endDtme;

    /**
     * Defaults to 2, the company level, when the caller omits it. 0 widens the summary to the
     * group and 1 to a region.
     */
    @ApiField(description = "查询的维度，0集团1区域2公司")
    private Integer type = 2;

    @ApiField(description = "用户编号")
    private Long empeNumId;
}
