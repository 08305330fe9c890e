/*
 * Wraps a single EcShareEarnLeaderBelongInfo on top of MessagePack, using a hand-written getter
 * and setter. The field stays null until the setter is called.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.EcShareEarnLeaderBelongInfo;

public class EcShareEarnLeaderBelongInfoGetResponse extends MessagePack {

    private static final long serialVersionUID = -5499853164571049446L;

    /**
     * Null until set, so a caller reading it must check for a missing value.
     */
    private EcShareEarnLeaderBelongInfo info;

    public EcShareEarnLeaderBelongInfo getInfo() {
        return info;
    }

    public void setInfo(EcShareEarnLeaderBelongInfo info) {
        this.info = info;
    }
}
