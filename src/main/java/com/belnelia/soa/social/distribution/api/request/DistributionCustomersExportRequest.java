/*
 * Session-bound request carrying the filters and paging for a distribution customer export. The
 * user session comes from AbstractUserSessionRequest, and hand-written getters and setters expose
 * each field without validation.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class DistributionCustomersExportRequest extends AbstractUserSessionRequest {
    /**
     * Either this superior member number or the superior grid-staff number below can narrow the
     * export; both are boxed and may be null.
     */
    @ApiField(description = "上级KOC会员编号")
    private Long leaderUsrNumId;

    @ApiField(description = "上级网格员编号")
    private Long empeNumId;

    /**
     * A single keyword that, per its description, matches either member account or member name.
     */
    @ApiField(description = "会员账号/会员名称")
    private String searchKeywords;

    /**
     * Paging starts at page 1 with 10 rows; passing null to a setter replaces these defaults with
     * null.
     */
    @ApiField(description = "页数")
    private Integer page = 1;

    @ApiField(description = "每页显示条数")
    private Integer pageSize = 10;

    public Long getLeaderUsrNumId() {
        return leaderUsrNumId;
    }

    public void setLeaderUsrNumId(Long leaderUsrNumId) {
        this.leaderUsrNumId = leaderUsrNumId;
    }

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }

    public String getSearchKeywords() {
        return searchKeywords;
    }

    public void setSearchKeywords(String searchKeywords) {
        this.searchKeywords = searchKeywords;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
