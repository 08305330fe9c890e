/*
 * Serializable per-day record of order and sales totals for a profit display, carrying the day
 * both as a Date and as a string.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p/>
 * 今日利润展示对象
 */
@Data
public class DailyTotalOrderAmount implements Serializable {
    private static final long serialVersionUID = 5251292612555993168L;
    /**
     * Rendered as UTC+8 date text, so an instant at 17:00 UTC falls on the following day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiField(description = "日期")
    private Date date;
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiField(description = "日期")
    private String dailyDate;
    /**
     * Both totals start at 0.0 rather than null, so a day that is never filled still serializes as
     * zero.
     */
    @ApiField(description = "本日订单金额")
    private Double dailyTotalOrderAmount = 0d;
    @ApiField(description = "本日销售金额")
    private Double dailyTotalSalePerformanceAmount = 0d;
}
