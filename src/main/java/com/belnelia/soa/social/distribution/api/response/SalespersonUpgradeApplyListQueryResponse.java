/*
 * Returns one batch of upgrade applications together with a separately set total count, both
 * written by the caller through plain setters.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionUpgradeApply;

import java.util.List;

/**
 * Neither equals nor hashCode is overridden here, so comparison falls back to what MessagePack or
 * Object provides and ignores these two fields.
 */
public class SalespersonUpgradeApplyListQueryResponse extends MessagePack {
    private List<DistributionUpgradeApply> distributionUpgradeApplyList;
    /**
     * Set independently of the list, and nothing here keeps it equal to the list's size.
     */
    private Integer totalCount;

    public List<DistributionUpgradeApply> getDistributionUpgradeApplyList() {
        return distributionUpgradeApplyList;
    }

    public void setDistributionUpgradeApplyList(List<DistributionUpgradeApply> distributionUpgradeApplyList) {
        this.distributionUpgradeApplyList = distributionUpgradeApplyList;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }
}
