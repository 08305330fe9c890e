package com.belnelia.soa.social.distribution.api.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Title:团队绩效详情</p>
 */
@Data
public class TeamPerformanceDetail implements Serializable{
    /**
     * KOC会员编号
    */
    @ApiField(description = "KOC会员编号")
    private Long leaderUsrNumId;

    /**
     * 网格员编号
     */
    @ApiField(description = "网格员编号")
    private Long empeUsrNumId;

    /**
     * 团队成员名称
     */
    @ApiField(description = "团队成员名称")
    private String personnelName;

    /**
     * 手机号
     */
    @ApiField(description = "手机号")
    private String mobilePhone;

    /**
     * 网格员等级
     */
    @ApiField(description = "网格员等级（职位）")
    private Long salespersonGradeNumId;

    /**
     * 网格员等级名称
     */
    @ApiField(description = "网格员等级名称（职位）")
    private String salespersonGradeName;

    /**
     * 所属网格编号
     */
    @ApiField(description = "所属网格编号")
    private Long gridNumId;

    /**
     * 所属网格名称
     */
    @ApiField(description = "所属网格名称")
    private String gridName;
    /**
     * 团队成立时间
     */
    @ApiField(description = "团队成立时间")
    private Date create_dtme;

    /**
     * 团队订单总数
     */
    @ApiField(description = "团队订单总数")
    private Integer teamTotalOrderCount;

    /**
     * 营业额
     */
    @ApiField(description = "营业额")
    private Double totalOrderAmount;

    /**
     * 本人数据
     */
    @ApiField(description = "本人数据")
    private PerformancesStatistics performancesStatistics = new PerformancesStatistics();

}
