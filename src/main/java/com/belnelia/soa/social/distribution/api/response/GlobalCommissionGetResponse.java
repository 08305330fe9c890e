/*
 * Returns global commission settings: a list of salesperson grade entries plus a purchase index,
 * with Lombok's @Data generating accessors.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionSalespersonGradeInfo;
import lombok.Data;

import java.util.List;

@Data
public class GlobalCommissionGetResponse extends MessagePack {

    @ApiField(description = "分销等级信息")
    private List<DistributionSalespersonGradeInfo> distributionSalespersonGradeInfoList;

    /**
     * Held as a String, so callers must parse it before doing any arithmetic.
     */
    @ApiField(description = "采购指数")
    private String purchasePrice;

}
