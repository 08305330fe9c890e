/*
 * Request for one year's indicators for a salesperson grade and indicator type, paged and
 * optionally filtered by user number or name; Lombok @Data generates the accessors.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class GetAnnualIndicatorRequest  extends AbstractRequest   {

    private static final long serialVersionUID = -4926873936601623139L;

    @NotNull(message = "等级编号不能为空!")
    private Integer salespersonGradeNumId;

    @NotNull(message = "指标类型不能为空!")
    private Integer indicatorTypeNumId;

    @NotNull(message = "当前页不能为空!")
    private Integer page = 1;

    @NotNull(message = "每页显示条数不能为空!")
    private Integer pageSize = 10;

    @NotNull(message = "查询年不能为空!")
    private String year;

    @ApiField(description = "员工编号或账号")
    private Long userNo;

    @ApiField(description = "姓名")
    private String userName;
}
