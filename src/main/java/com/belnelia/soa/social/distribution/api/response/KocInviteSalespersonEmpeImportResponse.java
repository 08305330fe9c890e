/*
 * Excel import response that uses the general import base class unchanged.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.AbstractGeneralExcelImportResponse;

public class KocInviteSalespersonEmpeImportResponse extends AbstractGeneralExcelImportResponse {
}
