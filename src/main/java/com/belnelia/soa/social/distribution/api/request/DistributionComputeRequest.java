/*
 * Holds the inputs for one commission computation on an order: the distributor's user number, the
 * profit and invite amounts, the order number and its buyer, channel, order type, income status
 * and head e-commerce shop, plus an optional sell amount, refund type, inviting salesperson and
 * order time. Session data comes from the inherited user-session request. The @NotNull fields are
 * only reported as violations, with the given message, when a Bean Validation validator checks the
 * object; the setters themselves accept null.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class DistributionComputeRequest extends AbstractUserSessionRequest {


    /**
     * Fixed so serialized instances stay readable across builds; changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4941836290094979387L;
    /**
     * A String here, while the other requests in this package carry the distributor number as a
     * Long, so callers must convert it.
     */
    @NotNull(message = "分销者会员编号不能为空")
    private String leaderUsrNumId;

    @NotNull(message = "佣金不能为空")
    private Double profitMoney;


    @NotNull(message = "邀请佣金不能为空")
    private Double inviteMoney;

    @NotNull(message = "订单号不能为空")
    private String tmlNumId;

    @NotNull(message = "订单用户")
    private String orderUserNumId;

    /**
     * Has no constraint and may arrive null, so any code that reads it must handle the missing
     * case.
     */
    private Double sellAmount;

    @NotNull(message = "渠道不能为空!")
    private Long channelNumId;

    @NotNull(message = "订单类型不能为空!")
    private Integer orderType;

    /**
     * Optional and unvalidated; null is allowed.
     */
    private Integer refundType;

    @NotNull(message = "收入状态不能为空")
    private Integer statusNumId;

    /**
     * Optional; a null value passes validation.
     */
    private String inviteSalespersonUsrNumId;

    @NotNull(message = "电商总店门店编号不能为空!")
    private Long headEcShopNumId;

    private Date orderDtme;

    public Date getOrderDtme() {
        return orderDtme;
    }

    public void setOrderDtme(Date orderDtme) {
        this.orderDtme = orderDtme;
    }

    public String getLeaderUsrNumId() {
        return leaderUsrNumId;
    }

    public void setLeaderUsrNumId(String leaderUsrNumId) {
        this.leaderUsrNumId = leaderUsrNumId;
    }

    public Double getProfitMoney() {
        return profitMoney;
    }

    public void setProfitMoney(Double profitMoney) {
        this.profitMoney = profitMoney;
    }

    public Double getInviteMoney() {
        return inviteMoney;
    }

    public void setInviteMoney(Double inviteMoney) {
        this.inviteMoney = inviteMoney;
    }

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public String getOrderUserNumId() {
        return orderUserNumId;
    }

    public void setOrderUserNumId(String orderUserNumId) {
        this.orderUserNumId = orderUserNumId;
    }

    public Double getSellAmount() {
        return sellAmount;
    }

    public void setSellAmount(Double sellAmount) {
        this.sellAmount = sellAmount;
    }

    public Long getChannelNumId() {
        return channelNumId;
    }

    public void setChannelNumId(Long channelNumId) {
        this.channelNumId = channelNumId;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getRefundType() {
        return refundType;
    }

    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    public Integer getStatusNumId() {
        return statusNumId;
    }

    public void setStatusNumId(Integer statusNumId) {
        this.statusNumId = statusNumId;
    }

    public String getInviteSalespersonUsrNumId() {
        return inviteSalespersonUsrNumId;
    }

    public void setInviteSalespersonUsrNumId(String inviteSalespersonUsrNumId) {
        this.inviteSalespersonUsrNumId = inviteSalespersonUsrNumId;
    }

    public Long getHeadEcShopNumId() {
        return headEcShopNumId;
    }

    public void setHeadEcShopNumId(Long headEcShopNumId) {
        this.headEcShopNumId = headEcShopNumId;
    }
}
