/*
 * Wraps the ranking rows in a MessagePack response. Equality, hashing and the text form rest on
 * that list alone and use the list's own methods, so rows are compared through the row type's
 * equals, in order.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.List;

public class TotalListOrdersGetResponse extends MessagePack {

    /**
     * The setter stores the caller's reference. Editing a row or the list after it is set changes
     * this response's hash, so it must stay unchanged while the response is a key in a hash-based
     * collection.
     */
    @ApiField(description = "排行数据")
    private List<TotalDistributionOrderProfitDetailDTO> profitDetail;

    public List<TotalDistributionOrderProfitDetailDTO> getProfitDetail() {
        return profitDetail;
    }

    public void setProfitDetail(List<TotalDistributionOrderProfitDetailDTO> profitDetail) {
        this.profitDetail = profitDetail;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TotalListOrdersGetResponse)) return false;
        TotalListOrdersGetResponse other = (TotalListOrdersGetResponse) o;
        // Defers to the other side's canEqual so that a subclass narrowing that hook keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        Object this$profitDetail = this.getProfitDetail();
        Object other$profitDetail = other.getProfitDetail();
        if (this$profitDetail == null ? other$profitDetail != null : !this$profitDetail.equals(other$profitDetail))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TotalListOrdersGetResponse;
    }

    /**
     * A null list gives 1*59+43=102. An empty list hashes to 1 under the List contract, which
     * gives 1*59+1=60.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $profitDetail = this.getProfitDetail();
        result = result * PRIME + ($profitDetail == null ? 43 : $profitDetail.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TotalListOrdersGetResponse(profitDetail=" + this.getProfitDetail() + ")";
    }
}
