/*
 * Returns a list of DistributionEmpeInfo records in a MessagePack response. Lombok @Data supplies
 * the accessors, and the list stays null until it is set.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionEmpeInfo;
import lombok.Data;

import java.util.List;

/**
 * 查询服务人员信息响应
 *
 */
@Data
public class EmpeInfosByEmpeNumIdsGetResponse extends MessagePack {
    private static final long serialVersionUID = 7408913239535531764L;

    @ApiField(description = "雇员编号")
    private List<DistributionEmpeInfo> empeInfos;
}
