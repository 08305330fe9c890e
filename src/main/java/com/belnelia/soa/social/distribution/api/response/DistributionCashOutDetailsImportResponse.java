/*
 * Import reply that takes all its state from AbstractGeneralExcelImportResponse and adds only a
 * serial version.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.AbstractGeneralExcelImportResponse;

/**
 * 导入提现明细单 (导入提现明细单方法响应参数)
 */
public class DistributionCashOutDetailsImportResponse extends AbstractGeneralExcelImportResponse {

    private static final long serialVersionUID = 9154630146206558110L;
}
