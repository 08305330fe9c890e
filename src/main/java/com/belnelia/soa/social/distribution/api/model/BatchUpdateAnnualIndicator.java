/*
 * Batch update parameter pairing a user number with its establishment type, where 0 means inside
 * and 1 outside.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;

/**
 * 批量修改参数
 *
 */
@Data
public class BatchUpdateAnnualIndicator implements Serializable
{
    @ApiField(description = "编号")
    private Long userNo;

    @ApiField(description = "0编制内，1编制外")
    private Long establishmentType;
}
