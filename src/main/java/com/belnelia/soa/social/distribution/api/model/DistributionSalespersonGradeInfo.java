/*
 * Lombok @Data bean, serializable, that describes one salesperson grade: its name, weight, series
 * and member count, plus separate upgrade and demotion rule settings. Each direction has its own
 * match mode, its own on/off flag and its own list of condition entries.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DistributionSalespersonGradeInfo implements Serializable {

    private Long salespersonGradeNumId;

    private String salespersonGradeName;

    private Integer openSign;

    private Integer salespersonCount;

    private Integer salespersonGradeWeight;

    private String series;

    @ApiField(description = "升级条件 1:满足勾选条件其一即可 2:满足所有勾选条件")
    private Integer salespersonGradeUpgradeType;

    @ApiField(description = "降级条件 1:满足勾选条件其一即可 2:满足所有勾选条件")
    private Integer salespersonGradeDemotionType;

    @ApiField(description = "升级启用状态：1: 启用 0：停用")
    private Integer upgradeOpenSign;

    @ApiField(description = "降级启用状态：1: 启用 0：停用")
    private Integer demotionOpenSign;

    private List<DistributionSalespersonGradeUpgradeInfo> distributionSalespersonGradeUpgradeInfos;

    /**
     * Demotion conditions reuse the upgrade-condition type, so both lists carry the same fields.
     */
    private List<DistributionSalespersonGradeUpgradeInfo> distributionSalespersonGradeDemoteInfos;

}
