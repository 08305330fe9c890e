/*
 * Carries one distributor's profile between service and caller: identity, contact, grade, upline,
 * withdrawable income, personal details and grid. Lombok's @Data generates accessors, equals,
 * hashCode and toString over every field, and each @ApiField description records the field's
 * meaning and allowed codes for the API.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;

/**
 * 定义分销员信息对象
 */
@Data
public class DistributionEmpeInfo implements Serializable{

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -745684936189573108L;
    @ApiField(description = "雇员编号，不是雇员放0")
    private Long empeNumId;

    @ApiField(description = "手机号")
    private String mobilePhone;

    @ApiField(description = "启用标识：0:否 1：是")
    private Integer openSign;

    @ApiField(description = "分销员等级编号")
    private Long salespersonGradeNumId;

    @ApiField(description = "分销员等级名称")
    private String salespersonGradeName;

    @ApiField(description = "上级雇员编号(上线)")
    private Long inviteSalespersonEmpeNumId;

    @ApiField(description = "待提现金额")
    private Double availableIncomeAmount;

    @ApiField(description = "头像地址url")
    private String headUrl;

    @ApiField(description = "人员姓名")
    private String personnelName;

    @ApiField(description = "性别0：未知，1：男，2：女")
    private Integer sexId;

    @ApiField(description = "网格编号")
    private Long gridNumId;

    @ApiField(description = "网格名称")
    private String gridName;
}
