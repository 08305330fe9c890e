package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分销员信息导出响应信息体
 */

@EqualsAndHashCode(callSuper = false)
@Data
public class DistributionSalespersonInfosExportResponse extends MessagePack {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;
}
