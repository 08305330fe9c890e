package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.AbstractGeneralExcelImportResponse;

/**
 * 分销员信息Excel导入接口响应实体
 */
public class DistributionSalespersonInfoImportResponse extends AbstractGeneralExcelImportResponse {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 4105539091669446159L;
}
