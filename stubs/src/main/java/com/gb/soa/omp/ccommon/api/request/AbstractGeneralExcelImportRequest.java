/*
 * Stand-in for the ccommon library's AbstractGeneralExcelImportRequest, which no registry serves: only what this
 * project uses.
 */
package com.gb.soa.omp.ccommon.api.request;

/**
 * The base of Excel import requests.
 */
public abstract class AbstractGeneralExcelImportRequest extends AbstractRequest {

    private static final long serialVersionUID = 1L;
}
