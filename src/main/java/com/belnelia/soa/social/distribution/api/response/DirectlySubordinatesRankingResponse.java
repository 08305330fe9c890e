package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.PerformancesStatistics;
import lombok.Data;

import java.util.List;

/**
 * (查询直属下级业绩贡献排名)
 */
@Data
public class DirectlySubordinatesRankingResponse extends MessagePack {

    /** 直属下级业绩 */
    List<PerformancesStatistics> performancesStatisticsList;
    /** 该分销员的业绩贡献信息 */
    PerformancesStatistics performancesStatistics;
}
