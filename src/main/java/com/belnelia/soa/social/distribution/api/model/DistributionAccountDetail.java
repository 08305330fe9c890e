/*
 * Serializable record of one income or expense entry in a distributor's account, linking a serial
 * number and amount to the member, the employee and a bound order, along with a type code, income
 * status, payment method and balance.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p/>
 * 分销商收支明细
 */
@Data
public class DistributionAccountDetail implements Serializable {
    private static final long serialVersionUID = 4036576760310408774L;
    @ApiField(description = "流水号")
    private String reservedNo;
    @ApiField(description = "收支金额")
    private Double account;
    @ApiField(description = "会员编号")
    private Long leaderUsrNumId;
    @ApiField(description = "雇员编号")
    private Long empeNumId;
    @ApiField(description = "绑定订单号")
    private String bindReservedNo;
    /**
     * Nothing in this class keeps typeName in step with typeNumId, so whoever fills the record
     * sets both.
     */
    @ApiField(description = "收支类型 1.分销佣金 2.分销邀请佣金 3.网格员销售佣金 4.网格员线索佣金")
    private Integer typeNumId;
    @ApiField(description = "收支类型名称")
    private String typeName;
    @ApiField(description = "备注")
    private String remark;
    @ApiField(description = "收入状态 1：预计收入 2：确认收入")
    private Integer statusNumId;
    /**
     * Rendered as UTC+8 text down to the second.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiField(description = "创建时间")
    private Date createDtme;
    @ApiField(description = "支付方式")
    private Long payTypeId;
    @ApiField(description = "支付方式名称")
    private String payTypeName;
    /**
     * Unlike the Double amount above, the balance is held as a String.
     */
    @ApiField(description = "余额")
    private String balance;

}
