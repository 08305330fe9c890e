/*
 * Request to delete one distribution salesperson grade, identified by salespersonGradeNumId, which
 * must be non-null when validated. Lombok supplies its accessors, equality and toString.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DistributionSalespersonGradeDeleteRequest extends AbstractRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * 分销等级编号
	 * isRequired = true
	 */
	@NotNull(message = "分销等级编号不能为空！")
	private Long salespersonGradeNumId;

}
