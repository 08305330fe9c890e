/*
 * Carries a request to save a salesperson grade on top of a user-session request base, with Lombok
 * @Data generating accessors, equals/hashCode and toString. Only the name and type fields have
 * validation constraints; every other field may be null.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.belnelia.soa.social.distribution.api.model.DistributionSalespersonGradeUpgradeInfo;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 分销员等级保存
 *
 */
@Data
public class DistributionSalespersonGradeSaveRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 1L;

    private String series;

    @ApiField(description="网格员id")
    private Long salespersonGradeNumId;
    
    @ApiField(description = "等级名称")
    @NotBlank(message = "等级名称不能为空")
    private String salespersonGradeName;

    @ApiField(description = "等级类型: 1.网格员 2.KOC")
    @NotNull(message = "等级类型不能为空")
    private Integer salespersonGradeType;

    /**
     * Initialized to 1 (enabled), so it keeps that value unless a caller or deserializer sets it.
     */
    @ApiField(description = "启用状态：1: 启用 0：停用, 默认启用")
    private Integer openSign=1;

    @ApiField(description = "升级条件 1:满足勾选条件其一即可 2:满足所有勾选条件")
    private Integer salespersonGradeUpgradeType;

    @ApiField(description = "降级条件 1:满足勾选条件其一即可 2:满足所有勾选条件")
    private Integer salespersonGradeDemotionType;
    
    @ApiField(description = "升级启用状态：1: 启用 0：停用")
    private Integer upgradeOpenSign;
    
    @ApiField(description = "降级启用状态：1: 启用 0：停用")
    private Integer demotionOpenSign;
    
    /**
     * Upgrade and demotion conditions share one element type. Neither list has a constraint, so
     * either may be null or empty.
     */
    private List<DistributionSalespersonGradeUpgradeInfo> distributionSalespersonGradeUpgradeInfos;
    
    private List<DistributionSalespersonGradeUpgradeInfo> distributionSalespersonGradeDemoteInfos;
}
