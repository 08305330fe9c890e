/*
 * Stand-in for the ccommon library's AbstractRequest, which no registry serves: only what this
 * project uses.
 */
package com.gb.soa.omp.ccommon.api.request;

import java.io.Serializable;

/**
 * The base of every request.
 */
public abstract class AbstractRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
