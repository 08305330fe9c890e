/*
 * Serializable grade record with a numeric id, name, weight and upgrade type, whose accessors,
 * equals, hashCode and toString are generated by Lombok @Data.
 */
package com.belnelia.soa.social.distribution.api.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class SalespersonGrade implements Serializable {
    private static final long serialVersionUID = 5922803379794856656L;
    private Long salespersonGradeNumId;
    private String salespersonGradeName;
    private Integer salespersonGradeWeight;
    private Integer salespersonGradeUpgradeType;
}
