/*
 * Carries one grid personnel record between service layers as a Serializable bean of wrapper-typed
 * fields with plain getters and setters. No field has a default or validation, so each reads null
 * until set, and callers fill it field by field.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;

import java.io.Serializable;

/**
 * 网格人员查询信息
 *
 */
public class GridPersonnelQueryInfo implements Serializable {
    /**
     * Fixed stream version id; changing it makes Java deserialization reject instances serialized
     * with the old value.
     */
    private static final long serialVersionUID = 6503467394287639875L;
    @ApiField(description = "员工编号")
    private Long empeNumId;
    @ApiField(description = "KOC编号")
    private Long leaderNumId;
    /**
     * The account is held as a Long, so only a numeric value fits and any leading zero is not
     * kept.
     */
    @ApiField(description = "账号")
    private Long mobilePhone;
    @ApiField(description = "姓名")
    private String leaderName;
    @ApiField(description = "网格编号")
    private Long gridNumId;
    @ApiField(description = "网格编码")
    private String gridSimNo;
    @ApiField(description = "网格名称")
    private String gridName;
    @ApiField(description = "上级人员编号")
    private Long superiorNumId;
    @ApiField(description = "上级人员姓名")
    private String superiorName;
    @ApiField(description = "职位")
    private String position;
    /**
     * Kept apart from the position text; setting one never updates the other, so callers keep the
     * pair consistent.
     */
    @ApiField(description = "职位编号")
    private Integer positionNumId;
    /**
     * The description allows 0 for closed and 1 for enabled, but nothing here checks it: any
     * Integer, or null when unset, is stored as given.
     */
    @ApiField(description = "账号启用状态 0关闭 1 启用")
    private Integer openSign;



    /**
     * Getters and setters below only read and write the matching field, with no copying or checks.
     */
    public Long getLeaderNumId() {
        return leaderNumId;
    }

    public void setLeaderNumId(Long leaderNumId) {
        this.leaderNumId = leaderNumId;
    }

    public Long getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(Long mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getLeaderName() {
        return leaderName;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    public Long getGridNumId() {
        return gridNumId;
    }

    public void setGridNumId(Long gridNumId) {
        this.gridNumId = gridNumId;
    }

    public String getGridName() {
        return gridName;
    }

    public void setGridName(String gridName) {
        this.gridName = gridName;
    }

    public Long getSuperiorNumId() {
        return superiorNumId;
    }

    public void setSuperiorNumId(Long superiorNumId) {
        this.superiorNumId = superiorNumId;
    }

    public String getSuperiorName() {
        return superiorName;
    }

    public void setSuperiorName(String superiorName) {
        this.superiorName = superiorName;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public Integer getOpenSign() {
        return openSign;
    }

    public void setOpenSign(Integer openSign) {
        this.openSign = openSign;
    }

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }

    public String getGridSimNo() {
        return gridSimNo;
    }

    public void setGridSimNo(String gridSimNo) {
        this.gridSimNo = gridSimNo;
    }

    public Integer getPositionNumId() {
        return positionNumId;
    }

    public void setPositionNumId(Integer positionNumId) {
        this.positionNumId = positionNumId;
    }

}
