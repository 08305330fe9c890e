/*
 * Carries one distribution salesperson's profile, inviter details, grid, commission totals and
 * review status as a serializable data object; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString, and Jackson serializes the creation time with a fixed pattern.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DistributionSalespersonInfo implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 5008054771013839392L;

    @ApiField(description = "分销员编码")
    private Long leaderUsrNumId;

    @ApiField(description = "分销员姓名")
    private String leaderUsrName;

    @ApiField(description = "手机号")
    private String mobilePhone;

    @ApiField(description = "KOC会员头像")
    private String leaderUsrLogo;

    @ApiField(description = "分销等级编号")
    private Long salespersonGradeNumId;

    @ApiField(description = "分销等级名称")
    private String salespersonGradeName;

    @ApiField(description = "邀请会员编号(上线)")
    private Long inviteSalespersonUsrNumId;

    @ApiField(description = "邀请KOC会员名称")
    private String inviteSalespersonName;

    @ApiField(description = "邀请KOC会员手机号")
    private String inviteSalespersonMobilePhone;

    @ApiField(description = "邀请网格员编号(上线)")
    private Long inviteSalespersonEmpeNumId;

    @ApiField(description = "邀请网格员编号(上线)")
    private String inviteSalespersonEmpeName;

    @ApiField(description = "邀请网格员编号(上线)")
    private String inviteSalespersonEmpeMobilePhone;

    @ApiField(description = "所属网格编号")
    private Long gridNumId;

    @ApiField(description = "所属网格名称")
    private String gridName;

    @ApiField(description = "累计收益")
    private Double totalCommissionAmount;

    @ApiField(description = "累计客户人数")
    private Long totalCustomerCount;

    @ApiField(description = "累计邀请人数")
    private Long totalInviteCount;

    /**
     * The time is written in GMT+8, so an instant at midnight UTC appears with hour 08.
     */
    @ApiField(description = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createDtme;

    @ApiField(description = "最后修改操作人")
    private String lastUpdateUserName;

    /**
     * Only 1, 3 and 4 are described; as an Integer the field may also be null.
     */
    @ApiField(description = "审核状态 1:待审核 3:已同意 4:已拒绝")
    private Integer applyStatusNumId;

    @ApiField(description = "可提现金额")
    private Double availableIncomeAmount;

    /**
     * Holds the same type, so the inviter's record can nest its own inviter.
     */
    @ApiField(description = "上级分销员信息")
    private DistributionSalespersonInfo inviteDistributionSalespersonInfo;

    @ApiField(description = "是否是分销员 1.是  0 否")
    private Integer salespersonSign;

}
