/*
 * Stand-in for the ccommon library's MessagePack, which no registry serves: only what this project
 * uses.
 */
package com.gb.soa.omp.ccommon.api.response;

import java.io.Serializable;

/**
 * The status every response carries: code 0 for success, otherwise an exception type's code with
 * its message.
 */
public class MessagePack implements Serializable {

    private static final long serialVersionUID = 1L;

    private long code;

    private String message;

    public long getCode() {
        return code;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
