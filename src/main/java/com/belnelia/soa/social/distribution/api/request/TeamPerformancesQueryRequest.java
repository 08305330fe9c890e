/*
 * Paged query of distribution team members' performance for one month and one employee, optionally
 * narrowed by name and mobile phone. The month, page, page size and employee number are required.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 查看分销团队人员列表
 *
 */
@Data
public class TeamPerformancesQueryRequest extends AbstractRequest {


    @ApiField(description = "姓名")
    private String personnelName;


    @ApiField(description = "手机号")
    private String mobilePhone;


    /**
     * Jackson reads only year and month here, so the value becomes midnight on the first day of
     * that month in GMT+8.
     */
    @NotNull(message = "时间不能为空!")
    @JsonFormat(pattern = "yyyy-MM", timezone = "GMT+8")
    private Date queryDate;


    /**
     * Neither the page number nor the page size has a range check, only a null check.
     */
    @NotNull(message = "页数不能为空")
    private Integer page;


    @NotNull(message = "每页显示条数")
    private Integer pageSize;


    @NotNull(message = "雇员编号不能为空")
    private Long empeNumId;
}
