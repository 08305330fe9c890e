/*
 * Performance reply that combines cumulative commission, sales and withdrawable amounts with daily
 * and monthly sales breakdowns. Amounts are boxed Doubles, so any that are never set stay null
 * rather than zero.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DailyTotalOrderAmount;
import com.belnelia.soa.social.distribution.api.model.MonthlyTotalOrderAmount;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class DistributionSalespersonPerformanceGetResponse extends MessagePack {


    /**
     * 序列化id
     */
    private static final long serialVersionUID = -4863179829754116270L;


    @ApiField(description = "累计提成收益")
    private Double totalCommissionAmount;

    @ApiField(description = "累计销售金额")
    private Double totalOrderAmount;

    /**
     * Uses the same ApiField description as totalOrderAmount, so generated documentation shows
     * both under one label and only the field name tells them apart.
     */
    @ApiField(description = "累计销售金额")
    private Double totalSalePerformanceAmount;

    @ApiField(description = "待提现金额")
    private Double availableIncomeAmount;


    @ApiField(description = "每日销售金额信息")
    private List<DailyTotalOrderAmount> dailyTotalOrderAmountList;


    @ApiField(description = "每月销售金额信息")
    private List<MonthlyTotalOrderAmount> monthlyTotalOrderAmountList;

}
