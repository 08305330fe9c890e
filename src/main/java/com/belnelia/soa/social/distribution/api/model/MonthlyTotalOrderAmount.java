/*
 * Holds one month's order and sales totals; Lombok generates accessors and both amounts start at
 * zero.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description : 月度订单 销售业绩 金额信息
 */
@Data
public class MonthlyTotalOrderAmount implements Serializable {

    /**
     * Rendered as year-month in GMT+8, so an instant late on a month's last day in UTC may already
     * show the next month.
     */
    @ApiField(description = "日期")
    @JsonFormat(pattern = "yyyy-MM", timezone = "GMT+8")
    private Date date;

    @ApiField(description = "日期")
    @JsonFormat(pattern = "yyyy-MM", timezone = "GMT+8")
    private String monthlyDate;

    @ApiField(description = "本月订单金额")
    private Double monthlyTotalOrderAmount = 0D;

    @ApiField(description = "本月销售金额")
    private Double monthlyTotalSalePerformanceAmount = 0D;

}
