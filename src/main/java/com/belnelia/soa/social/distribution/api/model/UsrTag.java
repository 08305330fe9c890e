/*
 * Serializable data type whose only declared member is its serialVersionUID.
 */
package com.belnelia.soa.social.distribution.api.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员标签
 */
@Data
public class UsrTag implements Serializable {

    private static final long serialVersionUID = 5913045382297120668L;
}
