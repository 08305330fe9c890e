/*
 * Lombok @Data bean, serializable, that carries a salesperson's leader profile along with totals
 * for subordinates, order amount and order count; every field is a boxed type, so any unset value
 * stays null.
 */
package com.belnelia.soa.social.distribution.api.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 分销员上级信息展示
 */
@Data
public class DistributionSalespersonDetailStatistics implements Serializable {

    private static final long serialVersionUID = 1263686504336463824L;

    private Long leaderUsrNumId;

    private String mobilePhone;

    private String leaderUsrLogo;

    private String personnelName;

    private Long gradeNo;

    private Long totalSubordinateCount;

    private Double totalOrderAmountCount;

    private Long totalOrderCount;

}
