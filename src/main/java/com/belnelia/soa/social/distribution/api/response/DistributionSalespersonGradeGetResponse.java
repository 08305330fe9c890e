/*
 * Returns a list of salesperson grade records and a total count. Lombok @Data keeps the
 * hand-written getters and setters because they already exist, and it still supplies equals,
 * hashCode and toString over both fields without inherited state.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionSalespersonGradeInfo;
import lombok.Data;

import java.util.List;

@Data
public class DistributionSalespersonGradeGetResponse extends MessagePack {

    /**
     *  serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    @ApiField(description = "等级信息集合")
    private List<DistributionSalespersonGradeInfo> distributionSalespersonGradeInfos;

    public List<DistributionSalespersonGradeInfo> getDistributionSalespersonGradeInfos() {
        return distributionSalespersonGradeInfos;
    }

    /**
     * The total is set independently of the list; nothing here keeps it equal to the list size.
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    public void setDistributionSalespersonGradeInfos(List<DistributionSalespersonGradeInfo> distributionSalespersonGradeInfos) {
        this.distributionSalespersonGradeInfos = distributionSalespersonGradeInfos;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * A nullable Integer, so callers unboxing it to int must handle an unset value.
     */
    @ApiField(description = "总数")
    private Integer totalCount;
}
