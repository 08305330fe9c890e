/*
 * Serializable data record for one distributed customer order, holding its identity, KOC member,
 * amounts, commission split and coded status, channel and payment fields; Lombok and Jackson
 * annotations supply its accessors and date format.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class DistributionCustomerOrder implements Serializable {
    /**
     * A fixed version id keeps earlier serialized instances readable after recompiles; changing it
     * makes them fail to deserialize.
     */
    private static final long serialVersionUID = 2331379326601627068L;

    @ApiField(description = "订单编号")
    private String tmlNumId;

    /**
     * Jackson reads and writes this date as text in the given pattern at the GMT+8 offset,
     * whatever the server's zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    @ApiField(description = "订单时间")
    private Date orderDate;

    @ApiField(description = "KOC手机号")
    private String mobilePhone;

    @ApiField(description = "会员编号")
    private Long usrNumId;

    @ApiField(description = "KOC会员名称")
    private String usrName;

    /**
     * Amounts are boxed Doubles, so an unset one stays null rather than zero.
     */
    @ApiField(description = "订单金额")
    private Double totalOrderAmount;

    @ApiField(description = "销售业绩金额,扣除优惠价积分")
    private Double totalSalePerformanceAmount;

    @ApiField(description = "分佣金额")
    private Double totalCommissionAmount;

    @ApiField(description = "分享佣金金额")
    private Double commissionAmount;

    @ApiField(description = "上级邀请佣金")
    private Double inviteCommissionAmount1;

    @ApiField(description = "上上级邀请佣金")
    private Double inviteCommissionAmount2;

    @ApiField(description = "销售佣金金额")
    private Double saleCommissionAmount;

    @ApiField(description = "线索佣金金额")
    private Double clueCommissionAmount;

    /**
     * Each numeric code has a name field beside it, and nothing here keeps the pair consistent.
     */
    @ApiField(description = "订单状态")
    private Long operateStatusNumId;

    @ApiField(description = "订单状态名称")
    private String operateStatusName;

    @ApiField(description = "订单来源")
    private Long channelNumId;

    @ApiField(description = "订单来源名称")
    private String channelName;

    @ApiField(description = "支付方式")
    private Long payTypeId;

    @ApiField(description = "支付方式名称")
    private String payTypeName;


}
