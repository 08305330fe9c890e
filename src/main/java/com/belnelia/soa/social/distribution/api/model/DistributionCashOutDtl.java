/*
 * Carries one distributor withdrawal record across the API: requested and actual amounts, tax, the
 * review timeline and status, a progress list and the payee's bank and identity details. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and the class is Serializable.
 * Jackson writes and reads every Date field as "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p> 
 *  分销员提现详情
 * </p>
 */
@Data
public class DistributionCashOutDtl implements Serializable {
    
    /**
     * 序列ID
     */
    private static final long serialVersionUID = -4699528672636801636L;

    @ApiField(description = "提现流水号")
    private Long reservedNo;

    @ApiField(description = "提现金额")
    private Double cashOutAmount;
    
    @ApiField(description = "个人所得税金额")
    private Double taxAmount;
    
    /**
     * Because the zone is fixed to GMT+8, the text ignores the server's zone: an instant at 2:00
     * UTC is written as 10:00.
     */
    @ApiField(description = "申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyDtme;
    
    @ApiField(description = "审核开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date reviewBeginDtme;
    
    @ApiField(description = "审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date reviewDtme;
    
    @ApiField(description = "审核人")
    private String reviewer;
    
    /**
     * Nothing here checks the value, so any integer, including null, can be set alongside the
     * listed codes.
     */
    @ApiField(description = "审核状态 1.待审核 2.审核中 3.已审核 9.审核失败")
    private Integer statusNumId;

    /**
     * This field has no initializer, so it stays null until set rather than empty.
     */
    @ApiField(description = "提现进度")
    private List<CashOutProgress> cashOutProgressList;

    @ApiField(description = "中金账号")
    private String zjAccountId;

    @ApiField(description = "收款人名称")
    private String payeeName;

    @ApiField(description = "银行名称")
    private String bankName;

    @ApiField(description = "银行账号")
    private String bankAccountId;

    @ApiField(description = "身份证号")
    private String idNumber;

    @ApiField(description = "手机号")
    private String mobilePhone;

    @ApiField(description = "实际提现时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date actualCashOutDtme;

    /**
     * This field is kept apart from cashOutAmount, so the requested and paid figures can differ.
     */
    @ApiField(description = "实际提现金额")
    private Double actualCashOutAmount;

    @ApiField(description = "绑卡流水号")
    private String zjBankAccountBindNo;

    @ApiField(description = "会员编号")
    private Long leaderUsrNumId;

    @ApiField(description = "备注")
    private String remark;


}
