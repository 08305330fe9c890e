/*
 * Carries a distributor's id and the new top image URL for their space, both marked required, plus
 * an optional shop pair.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class DistributionZoneImageUpdateRequest extends AbstractRequest  {
    private static final long serialVersionUID = -6813269987668655908L;

    /**
     * Fields have package access, so code in the same package can read or assign them directly
     * without going through the setters.
     */
    @NotNull (message = "分销员编号不能为空")
    String leaderUsrNumId;

    @NotNull (message = "空间顶部图片url不能为空")
    String zoneImageUrl;

    /**
     * The shop ids carry no constraint and may stay null.
     */
    Long headEcShopNumId;

    Long ecShopNumId;

    public String getLeaderUsrNumId() {
        return leaderUsrNumId;
    }

    public void setLeaderUsrNumId(String leaderUsrNumId) {
        this.leaderUsrNumId = leaderUsrNumId;
    }

    public String getZoneImageUrl() {
        return zoneImageUrl;
    }

    public void setZoneImageUrl(String zoneImageUrl) {
        this.zoneImageUrl = zoneImageUrl;
    }

    public Long getHeadEcShopNumId() {
        return headEcShopNumId;
    }

    public void setHeadEcShopNumId(Long headEcShopNumId) {
        this.headEcShopNumId = headEcShopNumId;
    }

    public Long getEcShopNumId() {
        return ecShopNumId;
    }

    public void setEcShopNumId(Long ecShopNumId) {
        this.ecShopNumId = ecShopNumId;
    }
}
