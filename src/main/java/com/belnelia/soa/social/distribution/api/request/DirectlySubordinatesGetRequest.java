/*
 * Carries the employee number, the leader's member id and the paging values for listing that
 * leader's direct subordinates, as a request built on AbstractRequest. Lombok @Data skips
 * accessors that already exist, so the explicit getters and setters below are the ones in use, and
 * each repeats its field's @NotNull constraint.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 获取扩展会员-直属下级信息列表(管理员获取,ERP)
 */
@Data
public class DirectlySubordinatesGetRequest extends AbstractRequest {

    /**
     * 雇员编号
     */
    @NotNull(message = "雇员编号不能为空")
    private Long empeNumId;

    /**
     * 查询所属上级
     */
    @NotNull(message = "分享者会员编码不能为空")
    private Long leaderUsrNumId;

    /**
     * 页数
     */
    @NotNull(message = "页数不能为空")
    private Integer pageNo;

    /**
     * 每页显示条数
     */
    @NotNull(message = "每页显示条数")
    private Integer pageSize;

    /**
     * The getter annotations repeat the field constraints, so validation that reads either fields
     * or properties reports the same messages.
     */
    @NotNull(message = "雇员编号不能为空")
    public Long getEmpeNumId() {
        return empeNumId;
    }

    @NotNull(message = "分享者会员编码不能为空")
    public Long getLeaderUsrNumId() {
        return leaderUsrNumId;
    }

    @NotNull(message = "页数不能为空")
    public Integer getPageNo() {
        return pageNo;
    }

    @NotNull(message = "每页显示条数")
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * The parameter annotations on these setters only stop a null where method validation is
     * active; a plain call with null still stores null.
     */
    public void setEmpeNumId(@NotNull(message = "雇员编号不能为空") Long empeNumId) {
        this.empeNumId = empeNumId;
    }

    public void setLeaderUsrNumId(@NotNull(message = "分享者会员编码不能为空") Long leaderUsrNumId) {
        this.leaderUsrNumId = leaderUsrNumId;
    }

    public void setPageNo(@NotNull(message = "页数不能为空") Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(@NotNull(message = "每页显示条数") Integer pageSize) {
        this.pageSize = pageSize;
    }
}
