/*
 * Holds salesperson grade management settings: a share-and-earn leader record, a grade id, the
 * list of grades, the direct and indirect commission ratios, the upgrade type, and the list of
 * upgrade settings. Every field is a plain reference with a hand-written getter and setter and
 * starts null. Nothing checks ratios, codes or lists, so values pass through exactly as the
 * service sets them. Field declarations are interleaved with accessors, but source order does not
 * change behaviour.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionSalespersonGradeUpgradeInfo;
import com.belnelia.soa.social.distribution.api.model.SalespersonGrade;
import com.belnelia.soa.social.distribution.api.model.SalespersonShareEarnLeader;

import java.util.List;

/**
 * 达人等级管理
 */
public class DistributionSalespersonGradeInfoGetRsponse extends MessagePack {

    /**
     *  serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    public SalespersonShareEarnLeader getSalespersonShareEarnLeader() {
        return salespersonShareEarnLeader;
    }

    public void setSalespersonShareEarnLeader(SalespersonShareEarnLeader salespersonShareEarnLeader) {
        this.salespersonShareEarnLeader = salespersonShareEarnLeader;
    }

    /**
     * Null unless set; the getter returns the same object reference that was stored.
     */
    private SalespersonShareEarnLeader salespersonShareEarnLeader;


    /**
     * Integer grade id; when unset it is null, and unboxing it to int throws a
     * NullPointerException.
     */
    private Integer salespersonGradeNumId;

    /**
     * The setter stores the caller's list itself, so later changes to that list show up in this
     * response.
     */
    private List<SalespersonGrade> salespersonGrades;

    public List<SalespersonGrade> getSalespersonGrades() {
        return salespersonGrades;
    }

    public void setSalespersonGrades(List<SalespersonGrade> salespersonGrades) {
        this.salespersonGrades = salespersonGrades;
    }

    public Integer getSalespersonGradeNumId() {
        return salespersonGradeNumId;
    }

    public void setSalespersonGradeNumId(Integer salespersonGradeNumId) {
        this.salespersonGradeNumId = salespersonGradeNumId;
    }



    /**
     * The ratio is a Double with no range check, so any value, including null or a negative
     * number, is stored unchanged.
     */
    public Double getGoodsCommissionRatio() {
        return goodsCommissionRatio;
    }

    public void setGoodsCommissionRatio(Double goodsCommissionRatio) {
        this.goodsCommissionRatio = goodsCommissionRatio;
    }

    public Double getInviteCommissionRatio() {
        return inviteCommissionRatio;
    }

    public void setInviteCommissionRatio(Double inviteCommissionRatio) {
        this.inviteCommissionRatio = inviteCommissionRatio;
    }

    /**
     * The upgrade type is a raw Integer code; this class does not define or validate its allowed
     * values.
     */
    public Integer getSalespersonGradeUpgradeType() {
        return salespersonGradeUpgradeType;
    }

    public void setSalespersonGradeUpgradeType(Integer salespersonGradeUpgradeType) {
        this.salespersonGradeUpgradeType = salespersonGradeUpgradeType;
    }

    /**
     * 直推佣金比例
     */
    private Double goodsCommissionRatio;
    /**
     * 间推佣金比例
     */
    private Double inviteCommissionRatio;
    /**
     * 等级晋升方式
     */
    private Integer salespersonGradeUpgradeType;
    /**
     * 达人等级晋升设置集合
     */
    private List<DistributionSalespersonGradeUpgradeInfo> distributionSalespersonGradeUpgradeInfos;

    /**
     * Returns the stored list reference directly rather than a copy, so a caller's edits change
     * this response's contents.
     */
    public List<DistributionSalespersonGradeUpgradeInfo> getDistributionSalespersonGradeUpgradeInfos() {
        return distributionSalespersonGradeUpgradeInfos;
    }

    public void setDistributionSalespersonGradeUpgradeInfos(List<DistributionSalespersonGradeUpgradeInfo> distributionSalespersonGradeUpgradeInfos) {
        this.distributionSalespersonGradeUpgradeInfos = distributionSalespersonGradeUpgradeInfos;
    }
}
