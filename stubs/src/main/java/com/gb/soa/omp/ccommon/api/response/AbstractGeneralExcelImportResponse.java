/*
 * Stand-in for the ccommon library's AbstractGeneralExcelImportResponse, which no registry serves:
 * only what this project uses.
 */
package com.gb.soa.omp.ccommon.api.response;

/**
 * The base of Excel import responses.
 */
public abstract class AbstractGeneralExcelImportResponse extends MessagePack {

    private static final long serialVersionUID = 1L;
}
