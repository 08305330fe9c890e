/*
 * Query request for one page of subordinates under a superior KOC member or grid staff, optionally
 * filtered by personnel name. Lombok @Data generates the accessors.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import lombok.Data;

@Data
public class DistributionSubordinateQueryRequest extends AbstractRequest {
    private static final long serialVersionUID = -1399773049590507526L;

    @ApiField(description = "上级KOC会员编号")
    private Long leaderUsrNumId;

    @ApiField(description = "上级网格员编号")
    private Long empeNumId;

    @ApiField(description = "kOC名称")
    private String personnelName;

    /**
     * When the caller leaves paging unset, the request asks for the first page of ten rows.
     */
    @ApiField(description = "当前页")
    private Integer page = 1;

    @ApiField(description = "每页显示条数")
    private Integer pageSize = 10;
}
