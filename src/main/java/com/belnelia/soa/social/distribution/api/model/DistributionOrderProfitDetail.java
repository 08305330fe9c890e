/*
 * Describes the commission earned on one distribution order: order id, time and amount, credited
 * performance and commission, and codes for payout arrival and estimated versus confirmed income;
 * @Data supplies accessors and value equality.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 分销订单分佣明细
 */
@Data
public class DistributionOrderProfitDetail implements Serializable {

    private static final long serialVersionUID = 7610435785706641005L;

    @ApiField(description = "订单编号")
    private String tmlNumId;

    /**
     * Jackson writes and reads this as yyyy-MM-dd HH:mm:ss text in GMT+8.
     */
    @ApiField(description = "订单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderDate;

    @ApiField(description = "订单金额")
    private Double orderAmount;

    @ApiField(description = "销售业绩金额")
    private Double salePerformanceAmount;

    @ApiField(description = "分佣金额")
    private Double commissionAmount;

    @ApiField(description = "到账状态 0.未到账 1.已到账")
    private Integer arrivalStatus;

    @ApiField(description = "收入状态 1：预计收入 2：确认收入")
    private Integer statusNumId;
}
