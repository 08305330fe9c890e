/*
 * Holds one commission event for an order as a serializable data object: order and performance
 * amounts, plus user IDs paired with commission amounts for a leader, two inviting salespersons, a
 * team leader and a sale employee. It also carries product and clue detail lists and salesperson
 * info. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.belnelia.soa.social.distribution.api.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 佣金事件对象
 *
 */
@Data
public class DistributionCommissionHdr implements Serializable {

    private static final long serialVersionUID = 5695010529056721372L;
    /**
     * Amounts and most IDs default to zero rather than null, so unset values read as 0.0 or 0.
     */
    private Double orderAmount = 0.000;

    private Double salePerformanceAmount = 0.000;

    private Long leaderUsrNumId = 0l;

    private Double commissionAmount = 0.000;

    private Long inviteSalespersonUsrNumId1 = 0l;

    private Double inviteCommissionAmount1 = 0.000;

    private Long inviteSalespersonUsrNumId2 = 0l;

    private Double inviteCommissionAmount2 = 0.000;

    /**
     * Unlike the other user IDs, this has no default and stays null until set.
     */
    private Long teamLeaderUsrNumId;

    private Double teamCommissionAmount = 0.000;

    private Double additionalIncentiveAmount = 0.000;

    private Double excessCompensationAmount = 0.000;

    private Long saleEmpeNumId = 0l;

    private Double saleCommissionAmount = 0.000;

    private Double clueCommissionAmount = 0.000;

    /**
     * Both lists and the salesperson info start null.
     */
    private List<DistributionCommissionProductDtl> productDtls;

    private List<DistributionCommissionClueDtl> clueDtls;

    private DistributionSalespersonInfo distributionSalespersonInfo;
}
