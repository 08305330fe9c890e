/*
 * Returns the store number of a sales staff member as a single nullable Long. Equality, hashing
 * and the text form are built over that field alone and never call the MessagePack versions.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class SubUnitNumIdBySaleEmpeNumIdGetResponse extends MessagePack {
    private static final long serialVersionUID = 494857645808792943L;

    @ApiField(description = "营业厅人员所在门店编号")
    private Long subUnitNumId;

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    /**
     * Two responses match when both numbers are null or both are equal Longs; inherited
     * MessagePack content is not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SubUnitNumIdBySaleEmpeNumIdGetResponse)) return false;
        SubUnitNumIdBySaleEmpeNumIdGetResponse other = (SubUnitNumIdBySaleEmpeNumIdGetResponse) o;
        // Defers to the other object's canEqual so that a subclass narrowing that hook can refuse
        // the match from either side.
        if (!other.canEqual(this)) return false;
        Object this$subUnitNumId = this.getSubUnitNumId();
        Object other$subUnitNumId = other.getSubUnitNumId();
        if (this$subUnitNumId == null ? other$subUnitNumId != null : !this$subUnitNumId.equals(other$subUnitNumId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SubUnitNumIdBySaleEmpeNumIdGetResponse;
    }

    /**
     * Starts at 1 and adds the Long's hash after multiplying by 59, or 43 when the number is null.
     * A null number gives 1*59+43=102, and 5L gives 59+5=64 because a small non-negative Long
     * hashes to its own value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $subUnitNumId = this.getSubUnitNumId();
        result = result * PRIME + ($subUnitNumId == null ? 43 : $subUnitNumId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SubUnitNumIdBySaleEmpeNumIdGetResponse(subUnitNumId=" + this.getSubUnitNumId() + ")";
    }
}
