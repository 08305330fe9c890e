/*
 * Holds one commission clue pair, an employee number and an amount. Both start at zero rather than
 * null, so an unset instance reports 0 and 0.0.
 */
package com.belnelia.soa.social.distribution.api.model;

import lombok.Data;

import java.io.Serializable;

/**
 * <p> 
 *  分销员佣金线索
 * </p>
 */
@Data
public class DistributionCommissionClueDtl implements Serializable {
    
    /**
     * 序列ID
     */
    private static final long serialVersionUID = 5695010529056721372L;

    private Long clueEmpeNumId = 0L;

    private Double clueCommissionAmount = 0.0;


}
