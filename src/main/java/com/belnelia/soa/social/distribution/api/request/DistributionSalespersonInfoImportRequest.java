/*
 * Marks an Excel import of salesperson data and adds nothing to the general Excel import request
 * it extends.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractGeneralExcelImportRequest;

/**
 * 分销员Excel导入
 *
 */
public class DistributionSalespersonInfoImportRequest extends AbstractGeneralExcelImportRequest {
    private static final long serialVersionUID = 332625477008266911L;

}
