/*
 * Answers a leader check with one flag. Only @Getter and @Setter are used, so no equals, hashCode
 * or toString is generated.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class LeaderUsrNumIdCheckResponse extends MessagePack {

    private static final long serialVersionUID = -3587859776784590933L;

    /**
     * Boxed Boolean, so it has three states: true, false and null when unset.
     */
    private Boolean leaderFlag;

}
