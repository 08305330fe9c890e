/*
 * Serializable Lombok data type; the explicit serialVersionUID keeps serialized instances readable
 * across recompiles.
 */
package com.belnelia.soa.social.distribution.api.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单商品明细
 */
@Data
public class ParentShowOrderDetail implements Serializable {

    private static final long serialVersionUID = -2849063317275520976L;
}
