/*
 * Returns a PerformancesStatistics object and a MyTeam object as one MessagePack response. Both
 * fields have hand-written getters and setters, so @Data adds only equals, hashCode and toString.
 * Both fields stay null until set.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.MyTeam;
import com.belnelia.soa.social.distribution.api.model.PerformancesStatistics;
import lombok.Data;

@Data
public class GridWorkBenchQueryResponse extends MessagePack {
    /**
     * Without an access modifier, this field and the one below can be read and written directly by
     * code in the same package, bypassing the accessors.
     */
    PerformancesStatistics performancesStatistics;
    MyTeam myTeam;

    public PerformancesStatistics getPerformancesStatistics() {
        return performancesStatistics;
    }

    public MyTeam getMyTeam() {
        return myTeam;
    }

    public void setPerformancesStatistics(PerformancesStatistics performancesStatistics) {
        this.performancesStatistics = performancesStatistics;
    }

    public void setMyTeam(MyTeam myTeam) {
        this.myTeam = myTeam;
    }
}
