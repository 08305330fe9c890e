/*
 * Stand-in for the ccommon library's AbstractExceptionType, which no registry serves: only what this
 * project uses.
 */
package com.gb.soa.omp.ccommon.api.exception;

import java.util.HashMap;
import java.util.Map;

/**
 * An exception code with its category, subsystem and description.
 */
public abstract class AbstractExceptionType {

    /**
     * Every exception type by its code: one map shared by all constants, filled by the subclasses'
     * constructors.
     */
    protected static final Map<Long, AbstractExceptionType> lookup = new HashMap<>();

    private final long code;
    private final ExceptionTypeCategory category;
    private final String subSystem;
    private final String description;

    protected AbstractExceptionType(long code, ExceptionTypeCategory category, String subSystem, String description) {
        this.code = code;
        this.category = category;
        this.subSystem = subSystem;
        this.description = description;
    }

    public abstract AbstractExceptionType getAbstractExceptionTypeByCode(long code);

    public long getCode() {
        return code;
    }

    public ExceptionTypeCategory getCategory() {
        return category;
    }

    public String getSubSystem() {
        return subSystem;
    }

    public String getDescription() {
        return description;
    }
}
