/*
 * Serializable with a fixed serialVersionUID, so its Java serialized form stays compatible across
 * rebuilds.
 */
package com.belnelia.soa.social.distribution.api.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 提现状态
 */
@Data
public class CashOutStatus implements Serializable {

    private static final long serialVersionUID = 3562271868455230601L;
}
