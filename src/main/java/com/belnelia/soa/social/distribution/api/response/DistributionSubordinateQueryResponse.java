/*
 * Result of a subordinate query, carrying the subordinate list and a separate total record count
 * on top of MessagePack's contents; Lombok's @Data generates the accessors.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionSubordinateInfo;
import lombok.Data;

import java.util.List;

@Data
public class DistributionSubordinateQueryResponse extends MessagePack {

	private static final long serialVersionUID = 1350702775571502962L;
	/** 下线信息列表 **/
	private List<DistributionSubordinateInfo> distributionSubordinateInfos;
	/** 总记录条数 **/
	private Integer totalCount;

}
