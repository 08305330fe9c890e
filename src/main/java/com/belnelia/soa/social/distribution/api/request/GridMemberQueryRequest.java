/*
 * Filter and paging parameters for listing grid members, built on a user-session request and with
 * hand-written accessors. None of the fields is validated, so any filter may be null, and pageNum
 * and pageSize start at 1 and 20 unless a caller overrides them.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class GridMemberQueryRequest extends AbstractUserSessionRequest{

    private static final long serialVersionUID = 1L;

    @ApiField(description = "网格员账号")
    private String mobilePhone;
    @ApiField(description = "上级人员编号")
    private Long superiorNumId;
    @ApiField(description = "职位编号")
    private Long positionNumId;
    @ApiField(description = "网格编号")
    private String gridSimNo;
    @ApiField(description = "当前页数")
    private Integer pageNum = 1;
    @ApiField(description = "每页显示的条数")
    private Integer pageSize = 20;

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Long getSuperiorNumId() {
        return superiorNumId;
    }

    public void setSuperiorNumId(Long superiorNumId) {
        this.superiorNumId = superiorNumId;
    }

    public Long getPositionNumId() {
        return positionNumId;
    }

    public void setPositionNumId(Long positionNumId) {
        this.positionNumId = positionNumId;
    }

    public String getGridSimNo() {
        return gridSimNo;
    }

    public void setGridSimNo(String gridSimNo) {
        this.gridSimNo = gridSimNo;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * Any value is accepted here, including null, zero or negative numbers.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
