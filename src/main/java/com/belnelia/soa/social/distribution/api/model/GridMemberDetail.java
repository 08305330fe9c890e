/*
 * Carries one grid member's profile as a serializable data object: identity and grade, employment
 * type, grid and region placement, project company, running sales and customer totals, the
 * member's superior and team counts. It holds no logic of its own; every field is reached through
 * the accessors Lombok generates.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below. With no
 * explicit serialVersionUID, adding or renaming fields changes the computed one.
 */
@Data
public class GridMemberDetail implements Serializable{
    @ApiField(description = "网格员编号")
    private Long empeNumId;

    @ApiField(description = "网格员名称")
    private String personnelName;

    /**
     * Gender codes are kept as strings, so compare against "1", not the integer 1.
     */
    @ApiField(description = "性别  0：未知，1：男，2：女")
    private String sexId;

    @ApiField(description = "头像地址url")
    private String headUrl;

    @ApiField(description = "网格员等级（职位）")
    private Long salespersonGradeNumId;

    @ApiField(description = "网格员等级名称（职位）")
    private String salespersonGradeName;

    @ApiField(description = "编制 0:编制内、1:编制外")
    private Integer establishmentType;

    @ApiField(description = "所属网格编号")
    private Long gridNumId;

    @ApiField(description = "所属网格名称")
    private String gridName;

    @ApiField(description = "省编号")
    private Long prvNumId;

    @ApiField(description = "省名称")
    private String prvName;

    @ApiField(description = "市编号")
    private Long cityNumId;

    @ApiField(description = "市名称")
    private String cityName;

    @ApiField(description = "县区编号")
    private Long cityAreaNumId;

    @ApiField(description = "县区名称")
    private String cityAreaName;

    @ApiField(description = "项目公司编号")
    private Long cortNumId;

    @ApiField(description = "项目公司名称")
    private String cortName;

    /**
     * Join time is plain text; no date format is enforced here.
     */
    @ApiField(description = "加入网格时间")
    private String joinDtme;

    /**
     * Money and count fields are boxed types, so they may be null when unset.
     */
    @ApiField(description = "团队累计销售额")
    private Double teamTotalAmount;

    @ApiField(description = "可提现金额")
    private Double availableIncomeAmount;

    @ApiField(description = "累计客户人数")
    private Integer totalCustomerCount;

    @ApiField(description = "累计订单数")
    private Integer totalOrderCount;

    /**
     * This code decides whether the superior fields below describe a value-added grid member or a
     * grid leader.
     */
    @ApiField(description = "上级类型 1：增值网格员 2:网格长")
    private Integer inviteSalespersonType;

    @ApiField(description = "上级编号")
    private Long inviteSalespersonNumId;

    @ApiField(description = "上级姓名")
    private String inviteSalespersonName;

    @ApiField(description = "下级人数")
    private Integer subordinatesCount;

    @ApiField(description = "KOC人数")
    private Integer kocCount;

    /**
     * The account identifier lives in this mobile phone field.
     */
    @ApiField(description = "人员账号")
    private String mobilePhone;

}
