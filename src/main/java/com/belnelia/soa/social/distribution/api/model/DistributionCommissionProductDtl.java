/*
 * Carries one item's commission split as a serializable value, pairing each payee id with its
 * amount, plus the rule id, cost price, minimum sale price, profit rate and store id. Most ids and
 * amounts start at 0, so an unset payee reads as zero. itemNumId, teamLeaderUsrNumId,
 * commissionRuleNumId, costPrice, minSalePrice, totalDistributionProfitRate, pty2NumId and
 * clueNumId stay null until set.
 */
package com.belnelia.soa.social.distribution.api.model;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and the printed form.
 */
@Data
@ToString
public class DistributionCommissionProductDtl implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3826552276491609783L;

    /**
     * 商品编码id
     */
    private Long itemNumId;
    /**
     * 团长id
     */
    private Long leaderUsrNumId = 0L;
    /**
     * 佣金金额
     */
    private Double commissionAmount = 0D;
    /**
     * 邀请导购1id
     */
    private Long inviteSalespersonUsrNumId1 = 0L;
    /**
     * 邀请导购1佣金
     */
    private Double inviteCommissionAmount1 = 0D;
    /**
     * 邀请导购2id
     */
    private Long inviteSalespersonUsrNumId2 = 0L;
    /**
     * 邀请导购2佣金
     */
    private Double inviteCommissionAmount2 = 0D;
    /**
     * 组长id
     */
    private Long teamLeaderUsrNumId;
    /**
     * 组长佣金
     */
    private Double teamCommissionAmount = 0D;
    /**
     * 额外激励金额
     */
    private Double additionalIncentiveAmount = 0D;
    /**
     * 超额补偿金额
     */
    private Double excessCompensationAmount = 0D;
    /**
     * 导购id
     */
    private Long saleEmpeNumId = 0L;
    /**
     * 导购佣金
     */
    private Double saleCommissionAmount = 0D;
    /**
     * 线索id
     */
    private Long clueEmpeNumId = 0L;
    /**
     * 线索金额
     */
    private Double clueCommissionAmount = 0D;
    /**
     * 佣金规则id
     */
    private Long commissionRuleNumId;
    /**
     * 成本价
     */
    private Double costPrice;
    /**
     * 最低销售价
     */
    private Double minSalePrice;
    /**
     * 总分销利润率
     */
    private Double totalDistributionProfitRate;

    /**
     * 店铺id
     */
    private Long pty2NumId;

    /**
     * 线索表id
     */
    private String clueNumId;


}
