/*
 * Response carrying one nullable KOC headcount on top of MessagePack, with Lombok-generated
 * accessors.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import lombok.Data;

@Data
public class MemberDistributionGetKocCountResponse extends MessagePack {

	private static final long serialVersionUID = -3538655351777701390L;
	private Integer totalKocCount; // KOC百人团总人数
}
