/*
 * Stand-in for the ccommon library's AbstractUserSessionRequest, which no registry serves: only what this
 * project uses.
 */
package com.gb.soa.omp.ccommon.api.request;

/**
 * The base of requests made within a user's session.
 */
public abstract class AbstractUserSessionRequest extends AbstractRequest {

    private static final long serialVersionUID = 1L;
}
