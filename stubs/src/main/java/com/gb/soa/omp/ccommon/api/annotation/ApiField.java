/*
 * Stand-in for the ccommon library's ApiField, which no registry serves: only what this project uses.
 */
package com.gb.soa.omp.ccommon.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes a field of a request, response or model for readers of the API.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiField {

    String description();
}
