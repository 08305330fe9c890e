/*
 * Request type for Excel imports; it adds nothing, so every field and behaviour comes from the
 * general import base.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractGeneralExcelImportRequest;

public class KocInviteSalespersonEmpeImportRequest extends AbstractGeneralExcelImportRequest {

}
