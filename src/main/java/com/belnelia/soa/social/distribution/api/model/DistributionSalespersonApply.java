/*
 * Holds the review record of a salesperson application: status, refusal reason, apply and review
 * times, the inviting salesperson, grid, scenario and gift pack flag. Unlike the Lombok beans
 * beside it, its getters and setters are written by hand, so each new field needs its own pair,
 * and it has no custom equals or hashCode.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售员审核
 */
public class DistributionSalespersonApply implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1563219123234242518L;

    /**
     * 审核状态：0 待审核；1 通过；2 拒绝；
     */
    private Integer statusNumId;

    /**
     * 拒绝原因
     */
    private String refuseReason;

    /**
     * 申请时间
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyDtme;

    /**
     * 审核时间
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date reviewDtme;

    /**
     * 邀请导购
     */
    private Long inviteSalespersonEmpeNumId;

    /**
     * 邀请导购
     */
    private Long inviteSalespersonUsrNumId;

    /**
     * 所属网格ID
     */
    private Long gridNumId;
    /**
     * 申请场景：1 首次；2 更换门店；3 复活重新审核
     */
    private Integer applyScenario;

    /**
     * 礼品包标识（0 非礼品包发展；1 礼品包发展）
     */
    private Integer giftPackSign;
    /**
     * Returns null until set, which is distinct from 0 meaning pending review.
     */
    public Integer getStatusNumId() {
        return statusNumId;
    }

    public void setStatusNumId(Integer statusNumId) {
        this.statusNumId = statusNumId;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public Date getApplyDtme() {
        return applyDtme;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so later changes to that object show
     * through getApplyDtme.
     */
    public void setApplyDtme(Date applyDtme) {
        this.applyDtme = applyDtme;
    }

    public Date getReviewDtme() {
        return reviewDtme;
    }

    public void setReviewDtme(Date reviewDtme) {
        this.reviewDtme = reviewDtme;
    }

    /**
     * The inviting salesperson is kept under two separate ids, this one and
     * inviteSalespersonUsrNumId; they are set independently and nothing here keeps them
     * consistent.
     */
    public Long getInviteSalespersonEmpeNumId() {
        return inviteSalespersonEmpeNumId;
    }

    public void setInviteSalespersonEmpeNumId(Long inviteSalespersonEmpeNumId) {
        this.inviteSalespersonEmpeNumId = inviteSalespersonEmpeNumId;
    }

    public Long getGridNumId() {
        return gridNumId;
    }

    public void setGridNumId(Long gridNumId) {
        this.gridNumId = gridNumId;
    }

    public Long getInviteSalespersonUsrNumId() {
        return inviteSalespersonUsrNumId;
    }

    public void setInviteSalespersonUsrNumId(Long inviteSalespersonUsrNumId) {
        this.inviteSalespersonUsrNumId = inviteSalespersonUsrNumId;
    }

    public Integer getApplyScenario() {
        return applyScenario;
    }

    public void setApplyScenario(Integer applyScenario) {
        this.applyScenario = applyScenario;
    }

    /**
     * Expected to be 0 or 1 per the field comment, but any Integer or null is accepted.
     */
    public Integer getGiftPackSign() {
        return giftPackSign;
    }

    public void setGiftPackSign(Integer giftPackSign) {
        this.giftPackSign = giftPackSign;
    }
}
