/*
 * Lombok-generated query for a paged customer list, filtered by distributor or grid member, a
 * required time type, an optional date range and keywords.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class DistributionCustomerListQueryRequest extends AbstractRequest {

    private static final long serialVersionUID = 1L;

    @ApiField(description = "分销员编号")
    private Long leaderUsrNumId;
    @ApiField(description = "网格员编号")
    private Long empeNumId;

    /**
     * Defaults to 1 when the client omits it; an explicit null replaces the default.
     */
    @ApiField(description = "网格员编号")
    private Integer sortType = 1;

    @NotNull(message = "时间类型不能为空")
    private Integer timeType;

    /**
     * A day-only string in yyyy-MM-dd is read as midnight at GMT+8, and is written back in the
     * same form.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone= "GMT+8")
    private Date beginDtme;

    @JsonFormat(pattern = "yyyy-MM-dd", timezone= "GMT+8")
    private Date endDtme;

    private String searchKeywords;

    /**
     * When the client sends no paging, the request asks for page 1 with 10 rows per page.
     */
    private Integer page = Integer.valueOf(1);
    private Integer pageSize = Integer.valueOf(10);
}
