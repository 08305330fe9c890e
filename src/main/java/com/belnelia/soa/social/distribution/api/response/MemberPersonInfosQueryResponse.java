/*
 * Result of a member person-info query, returning user records plus a total record count alongside
 * MessagePack's contents.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.ExArcConsumerUser;
import lombok.Data;

import java.util.List;

/**
 * The equals and hashCode generated here ignore MessagePack's fields, since Lombok leaves
 * callSuper false by default.
 */
@Data
public class MemberPersonInfosQueryResponse extends MessagePack {

	private static final long serialVersionUID = 1L;
	/** 用户信息列表 **/
	private List<ExArcConsumerUser> userInfos;
	/** 总记录条数 **/
	private Integer totalCount;

}
