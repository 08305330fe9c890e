/*
 * Wraps a list of employee ids for a batch lookup. Equality, hashing and the text form are all
 * based on that one list.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

public class EmpeInfosByEmpeNumIdsGetRequest extends AbstractRequest {

    private static final long serialVersionUID = 6845160500141305841L;

    /**
     * The setter keeps the caller's list reference. Later changes the caller makes to that list
     * show through here and change the hash.
     */
    private List<Long> empeNumIds;

    public List<Long> getEmpeNumIds() {
        return empeNumIds;
    }

    public void setEmpeNumIds(List<Long> empeNumIds) {
        this.empeNumIds = empeNumIds;
    }

    /**
     * Delegates to List.equals, so order and duplicates count: ids 1,2 and ids 2,1 are not equal.
     * Two null lists are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EmpeInfosByEmpeNumIdsGetRequest))
            return false;
        final EmpeInfosByEmpeNumIdsGetRequest other = (EmpeInfosByEmpeNumIdsGetRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$empeNumIds = this.getEmpeNumIds();
        final Object other$empeNumIds = other.getEmpeNumIds();
        if (this$empeNumIds == null ? other$empeNumIds != null : !this$empeNumIds.equals(other$empeNumIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EmpeInfosByEmpeNumIdsGetRequest;
    }

    /**
     * A null list gives 1*59+43 = 102. An empty list, whose hash is 1, gives 1*59+1 = 60.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $empeNumIds = this.getEmpeNumIds();
        result = result * PRIME + ($empeNumIds == null ? 43 : $empeNumIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EmpeInfosByEmpeNumIdsGetRequest(empeNumIds=" + this.getEmpeNumIds() + ")";
    }
}
