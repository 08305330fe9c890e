/*
 * Serializable data holder describing one customer in a distribution view: the customer's identity
 * and contact details, the superior KOC member and grid staff member linked to it, KOC grade and
 * flag, order statistics, tags, avatar and region codes with names.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field.
 */
@Data
public class DistributionCustomerInfo implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable across rebuilds; changing it fails
     * deserialization of older data.
     */
    private static final long serialVersionUID = -8753131744335952981L;

    @ApiField(description = "上级KOC会员编号")
    private Long leaderUsrNumId;

    @ApiField(description = "上级网格员编号")
    private Long empeNumId;

    @ApiField(description = "会员编号")
    private Long usrNumId;

    @ApiField(description = "会员名称")
    private String usrName;

    /**
     * Stored independently of usrName; nothing here copies one into the other.
     */
    @ApiField(description = "会员名称")
    private String customerName;

    @ApiField(description = "会员手机号")
    private String mobilePhone;

    @ApiField(description = "KOC等级")
    private Long salespersonGradeNumId;

    @ApiField(description = "KOC等级名称")
    private String salespersonGradeName;

    @ApiField(description = "消费金额")
    private Double totalOrderAmount;

    @ApiField(description = "标签集合")
    private List<UsrTag> labels;

    @ApiField(description = "头像")
    private String logo;

    @ApiField(description = "是否KOC  0.否  1.是")
    private Integer userSalespersonSign;

    @ApiField(description = "微信号")
    private String wxNumber;

    @ApiField(description = "订单数")
    private Integer totalOrderCount;

    /**
     * Set by the caller; this class does not derive it from totalOrderAmount and totalOrderCount.
     */
    @ApiField(description = "客单价")
    private Double perOrderSales;

    /**
     * Jackson renders this as pattern text at UTC+8, so an instant at 00:30 UTC appears as 08:30.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiField(description = "最近下单时间")
    private Date finalTradingTime;

    @ApiField(description = "地址")
    private String address;

    @ApiField(description = "省份编号")
    private Long prvNumId;

    @ApiField(description = "省份名称")
    private String prvName;

    @ApiField(description = "城市编号")
    private Long cityNumId;

    @ApiField(description = "城市名称")
    private String cityName;

    @ApiField(description = "县(区)编号")
    private Long cityAreaNumId;

    @ApiField(description = "县(区)名称")
    private String cityAreaName;
}
