/*
 * Carries a product's profit figures: profit money, invite money, and the goods and invite ratios.
 * Each is a nullable Double with a hand-written getter and setter that store and return the value
 * unchanged, with no range check.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class DistributionProductProfitGetResponse extends MessagePack {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -4823401861275611387L;
    /**
     * A Double, so an unset amount reads back as null rather than zero, and callers that unbox it
     * must check first.
     */
    private Double profitMoney;
    private Double inviteMoney;

    /**
     * Like goodsRatio, this ratio is accepted as given, including null or negative values.
     */
    private Double inviteRatio;

    public Double getInviteRatio() {
        return inviteRatio;
    }

    public void setInviteRatio(Double inviteRatio) {
        this.inviteRatio = inviteRatio;
    }

    public Double getGoodsRatio() {
        return goodsRatio;
    }

    public void setGoodsRatio(Double goodsRatio) {
        this.goodsRatio = goodsRatio;
    }

    private Double goodsRatio;


    public Double getInviteMoney() {
        return inviteMoney;
    }

    public void setInviteMoney(Double inviteMoney) {
        this.inviteMoney = inviteMoney;
    }

    public Double getProfitMoney() {
        return profitMoney;
    }

    public void setProfitMoney(Double profitMoney) {
        this.profitMoney = profitMoney;
    }
}
