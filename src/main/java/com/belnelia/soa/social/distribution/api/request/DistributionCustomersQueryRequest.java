/*
 * Holds the filters and paging for a "my customers" lookup, plus inherited user session fields;
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import lombok.Data;

/**
 * @Description 会员分销= “我的客户”请求参数
 */
@Data
public class DistributionCustomersQueryRequest extends AbstractUserSessionRequest{

    private static final long serialVersionUID = 7095854939224357638L;
    @ApiField(description = "上级KOC会员编号")
    private Long leaderUsrNumId;
    @ApiField(description = "上级网格员编号")
    private Long empeNumId;
    @ApiField(description = "会员账号/会员名称")
    private String searchKeywords;
    /**
     * Paging defaults to page 1 with 10 rows, and neither value is range-checked here, so zero or
     * negative values pass through.
     */
    @ApiField(description = "页数")
    private Integer page = 1;
    @ApiField(description = "每页显示条数")
    private Integer pageSize = 10;
}
