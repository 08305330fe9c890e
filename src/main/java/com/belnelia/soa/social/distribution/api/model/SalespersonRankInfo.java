/*
 * Serializable row of a salesperson ranking holding a rank id, the leader user's id, name and
 * logo, and that user's commission amount, customer order amount and customer count. Accessors are
 * plain hand-written get/set pairs that neither validate nor convert values.
 */
package com.belnelia.soa.social.distribution.api.model;

import java.io.Serializable;

/**
 * 销售人员排行信息
 */
public class SalespersonRankInfo implements Serializable {
    private static final long serialVersionUID = 929795553444240599L;

    private String rankNumId;
    private String leaderUsrNumId;
    private String leaderUsrName;
    private String leaderUsrLogo;
    /**
     * The totals start at zero so a fresh row reports 0 rather than null, but because they are
     * boxed types, a setter called with null still stores null.
     */
    private Double commissionAmount = 0D;
    private Double customerOrderAmount = 0D;
    private Integer customerCount = 0;

    public String getRankNumId() {
        return rankNumId;
    }

    public void setRankNumId(String rankNumId) {
        this.rankNumId = rankNumId;
    }

    public String getLeaderUsrNumId() {
        return leaderUsrNumId;
    }

    public void setLeaderUsrNumId(String leaderUsrNumId) {
        this.leaderUsrNumId = leaderUsrNumId;
    }

    public String getLeaderUsrName() {
        return leaderUsrName;
    }

    public void setLeaderUsrName(String leaderUsrName) {
        this.leaderUsrName = leaderUsrName;
    }

    public String getLeaderUsrLogo() {
        return leaderUsrLogo;
    }

    public void setLeaderUsrLogo(String leaderUsrLogo) {
        this.leaderUsrLogo = leaderUsrLogo;
    }

    public Double getCommissionAmount() {
        return commissionAmount;
    }

    /**
     * A null stored here makes callers that unbox the getter's result into a primitive throw
     * NullPointerException.
     */
    public void setCommissionAmount(Double commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public Double getCustomerOrderAmount() {
        return customerOrderAmount;
    }

    public void setCustomerOrderAmount(Double customerOrderAmount) {
        this.customerOrderAmount = customerOrderAmount;
    }

    public Integer getCustomerCount() {
        return customerCount;
    }

    public void setCustomerCount(Integer customerCount) {
        this.customerCount = customerCount;
    }
}
