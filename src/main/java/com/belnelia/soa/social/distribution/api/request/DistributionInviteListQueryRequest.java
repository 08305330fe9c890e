/*
 * Holds the filters and paging for listing invitations by a KOC member or a grid staff member,
 * with Lombok-generated accessors.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class DistributionInviteListQueryRequest extends AbstractRequest {
    private static final long serialVersionUID = 1L;

    @ApiField(description = "KOC会员编号")
    private Long leaderUsrNumId;
    @ApiField(description = "网格员编号")
    private Long empeNumId;
    @ApiField(description = "时间类型：1.全部 2.今日 3.昨日 4.近7日 5.自定义时间")
    @NotNull(message = "时间类型不能为空")
    private Integer timeType = 1;
    /**
     * Begin and end times carry no constraint; by the time type description they matter for the
     * custom range, type 5.
     */
    @ApiField(description = "开始时间")
    private Date beginDtme;
    @ApiField(description = "结束时间")
    private Date endDtme;
    @ApiField(description = "当前页")
    private Integer page = 1;
    @ApiField(description = "每页显示的个数")
    private Integer pageSize = 10;
}
