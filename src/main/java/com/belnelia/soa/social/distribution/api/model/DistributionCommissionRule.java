/*
 * Serializable Lombok value describing one commission rule: its id, position type, two commission
 * ratios, open sign, series and remark.
 */
package com.belnelia.soa.social.distribution.api.model;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class DistributionCommissionRule implements Serializable {

    private static final long serialVersionUID = 7369126433606949719L;
    private String ruleNumId;
    private String positionType;
    /**
     * Both ratios default to 0 rather than null, while openSign and the string fields start null.
     */
    private Double totalDistributionCommissionRatio = 0D;
    private Double distributionCommissionRatio = 0D;
    private Integer openSign;
    private String series;
    private String remark;

}
