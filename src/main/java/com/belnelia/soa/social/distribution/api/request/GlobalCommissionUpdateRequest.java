/*
 * Request that updates global commission settings with a list of grade records plus a purchase
 * index. Lombok @Data generates the accessors.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.belnelia.soa.social.distribution.api.model.DistributionSalespersonGradeInfo;
import lombok.Data;

import java.util.List;

@Data
public class GlobalCommissionUpdateRequest extends AbstractRequest {

    @ApiField(description = "分销等级信息")
    private List<DistributionSalespersonGradeInfo> distributionSalespersonGradeInfoList;

    /**
     * Held as a String, so nothing here checks that it is numeric.
     */
    @ApiField(description = "采购指数")
    private String purchasePrice;
}
