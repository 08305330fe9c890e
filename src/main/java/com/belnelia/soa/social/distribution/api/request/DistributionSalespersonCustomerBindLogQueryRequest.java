/*
 * Paged query for one member's customer-binding records under a head e-commerce shop.
 * headEcShopNumId and usrNumId must be non-null when validated. page and pageSize start at 1 and
 * 10, so a request that never sets them uses those values.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * 分销员客户绑定记录查询Request
 *
 */
public class DistributionSalespersonCustomerBindLogQueryRequest extends AbstractRequest {

	/**
	 * 电商总店门店编号
	 * isRequired = true
	 */
	@NotNull(message = "电商总店门店编号不能为空！")
	private Long headEcShopNumId;
	
	/**
	 * 页码
	 * isRequired = false
	 */
	private Integer page = 1;
	
	/**
	 * 每页条数
	 * isRequired = false
	 */
	private Integer pageSize = 10;
	
	/**
	 * 会员编号
	 * isRequired = true
	 */
	@NotNull(message = "会员编号不能为空!")
	private Long usrNumId;

	public Long getHeadEcShopNumId() {
		return headEcShopNumId;
	}

	public void setHeadEcShopNumId(Long headEcShopNumId) {
		this.headEcShopNumId = headEcShopNumId;
	}

	public Integer getPage() {
		return page;
	}

	/**
	 * Any value, including null or zero, replaces the default of 1, and nothing here checks the
	 * range.
	 */
	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

}
