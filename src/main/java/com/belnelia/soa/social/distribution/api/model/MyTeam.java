/*
 * Counts of team members by category, one Integer per category, with Lombok-generated accessors,
 * equals and hashCode.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;

@Data
public class MyTeam implements Serializable {

    /**
     * No defaults: an unset count stays null, not zero, so summing fields needs a null check.
     */
    @ApiField(description = "增值网格员")
    private Integer incrementCount;

    @ApiField(description = "基础网格员")
    private Integer baseCount;

    @ApiField(description = "签约网格员")
    private Integer contractCount;

    @ApiField(description = "慧达人")
    private Integer hdrCount;

    @ApiField(description = "慧掌柜")
    private Integer hzgCount;

    @ApiField(description = "VIP会员")
    private Integer vipMemberCount;

    @ApiField(description = "普通会员")
    private Integer normalmemberCount;

}
