/*
 * Adds an export mode to the list query, so an export reuses every filter and paging field.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DistributionCashOutDetailsExportRequest  extends DistributionCashOutDetailListQueryRequest{

    private static final long serialVersionUID = 5779803299849912689L;

    /**
     * This class does not check that the value is 1 or 2.
     */
    @ApiField(description = "导出类型：1.导出选中 2.导出查询")
    private Integer typeNumId;//导出类型：1.导出选中 2.导出查询

}
