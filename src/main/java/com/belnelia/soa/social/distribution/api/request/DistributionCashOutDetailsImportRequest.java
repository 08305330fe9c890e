/*
 * Adds no fields, so the Excel import data comes only from the generic import superclass.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractGeneralExcelImportRequest;

/**
 * 分销提现明细导入request
 */
public class DistributionCashOutDetailsImportRequest extends AbstractGeneralExcelImportRequest {
    private static final long serialVersionUID = -6127752039382177612L;

}
