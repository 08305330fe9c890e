/*
 * Response for the subordinates query that declares no fields. Every instance of this type
 * therefore equals every other, and all of them hash to the constant 1.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @Description 下属查询响应
 */
public class SubordinatesGetResponse extends MessagePack {

    /**
     * Only the type test and the canEqual check can reject a match, because no fields are left to
     * compare.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SubordinatesGetResponse)) return false;
        SubordinatesGetResponse other = (SubordinatesGetResponse) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SubordinatesGetResponse;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "SubordinatesGetResponse()";
    }
}
