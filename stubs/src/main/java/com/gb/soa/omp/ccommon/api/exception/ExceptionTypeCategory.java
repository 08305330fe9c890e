/*
 * Stand-in for the ccommon library's ExceptionTypeCategory, which no registry serves: only what this
 * project uses.
 */
package com.gb.soa.omp.ccommon.api.exception;

/**
 * The kind of fault an exception type stands for.
 */
public enum ExceptionTypeCategory {
    VALIDATE_CLIENT_EXCEPTION,
    VALIDATE_BUSINESS_EXCEPTION,
    DATABASE_OPERATE_EXCEPTION,
    BUSINESS_EXCEPTION
}
