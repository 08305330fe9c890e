/*
 * Serializable Lombok data type whose only declared member is its fixed serialVersionUID.
 */
package com.belnelia.soa.social.distribution.api.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 分销动态
 */
@Data
public class DistributionUpdates implements Serializable {

    private static final long serialVersionUID = 7230981551204816443L;
}
