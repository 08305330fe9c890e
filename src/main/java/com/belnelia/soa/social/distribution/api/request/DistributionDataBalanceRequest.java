/*
 * Carries a list of distributor user ids and the head e-commerce shop id for a data balance call.
 * It extends AbstractRequest rather than the session request, and only the shop id is validated as
 * non-null.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class DistributionDataBalanceRequest extends AbstractRequest{
    private static final long serialVersionUID = 1L;
    /**
     * 分销员会员编号
     */
    private List<String> leaderUsrNumIds;

    /**
     * 电商总店编号
     */
    @NotNull(message = "电商总店门店编号不能为空！")
    private Long headEcShopNumId;

    /**
     * The ids are strings here, not Long as in the other requests, and the list may be null or
     * empty because no constraint applies to it.
     */
    public List<String> getLeaderUsrNumIds() {
        return leaderUsrNumIds;
    }

    public void setLeaderUsrNumIds(List<String> leaderUsrNumIds) {
        this.leaderUsrNumIds = leaderUsrNumIds;
    }

    public Long getHeadEcShopNumId() {
        return headEcShopNumId;
    }

    public void setHeadEcShopNumId(Long headEcShopNumId) {
        this.headEcShopNumId = headEcShopNumId;
    }
}
