/*
 * Holds the detail view of one salesperson. It covers their leader, phone, sex and avatar, grade,
 * how they were set up, and region ids and names from area down to business circle. It also has
 * the join time, team sales and available income, subordinate and order counts, and who invited
 * them. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so each
 * added field joins all of them.
 */
package com.belnelia.soa.social.distribution.api.model;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 分销员详情信息
 */
@Data
public class DistributionSalespersonDetail implements Serializable {

    /**
     * A fixed serial id keeps Java serialization stable across rebuilds. Changing it stops
     * previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1263686504336463824L;

    /** 主管UsrNumId */
    private Long leaderUsrNumId;

    /** 主管姓名 */
    private String leaderUsrName;

    /** 分销员手机号码 */
    private String mobilePhone;

    /** 性别 */
    private Integer sexId;

    /** 用户头像路径 */
    private String headUrl;

    /** 分销员等级NumId */
    private Long salespersonGradeNumId;

    /** 分销员等级名称 */
    private String salespersonGradeName;

    /** 分销员建立方式 */
    private Integer establishmentType;

    /** 所属片区区域NumId */
    private Long gridNumId;

    /** 所属片区区域名称 */
    private String gridName;

    /** 所属省份区域NumId */
    private Long prvNumId;

    /** 所属省份区域名称 */
    private String prvName;

    /** 所属城市区域NumId */
    private Long cityNumId;

    /** 所属城市区域名称 */
    private String cityName;

    /** 所属城市商圈区域NumId */
    private Long cityAreaNumId;

    /** 所属城市商圈区域名称 */
    private String cityAreaName;

    /** 所属商圈区域NumId */
    private Long cortNumId;

    /** 所属商圈区域名称 */
    private String cortName;

    /** 加入日期 */
    private Date joinDtme;

    /** 团队总销售业绩 */
    private Double teamTotalSalePerformanceAmount;

    /** 可用收益金额 */
    private Double availableIncomeAmount;

    /** 总下级数量 */
    private Long totalSubordinateCount;

    /** 总订单数量 */
    private Long totalOrderCount;

    /** 邀约的分销员类型 */
    private Integer inviteSalespersonType;

    /** 邀约的分销员NumId */
    private Long inviteSalespersonNumId;

    /** 邀约的分销员姓名 */
    private String inviteSalespersonName;

}
