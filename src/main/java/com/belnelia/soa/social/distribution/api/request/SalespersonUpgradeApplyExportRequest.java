/*
 * Export request that keeps every filter of the upgrade application list query and adds a choice
 * between exporting selected rows and exporting the query result.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;

import lombok.Data;

@Data
public class SalespersonUpgradeApplyExportRequest extends SalespersonUpgradeApplyListQueryRequest {

    private static final long serialVersionUID = 1L;

    @ApiField(description = "导出类型：1.导出选中 2.导出查询")
    private Integer typeNumId;
}
