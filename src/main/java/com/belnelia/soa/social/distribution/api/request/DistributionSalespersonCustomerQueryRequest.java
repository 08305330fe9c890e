/*
 * Paged query for salespeople's customers under a head e-commerce shop, optionally filtered by
 * mobile phone number or member name. Only headEcShopNumId is @NotNull. page and pageSize default
 * to 1 and 10, and the two String filters stay null when not sent.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class DistributionSalespersonCustomerQueryRequest extends AbstractRequest {

	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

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
	 * 手机号码
	 * isRequired = false
	 */
	private String mobilePhone;
	
	/**
	 * 会员名称
	 * isRequired = false
	 */
	private String consumerName;

	public Long getHeadEcShopNumId() {
		return headEcShopNumId;
	}

	public void setHeadEcShopNumId(Long headEcShopNumId) {
		this.headEcShopNumId = headEcShopNumId;
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * Passing null overwrites the default of 10 rather than keeping it, and no bounds are checked
	 * here.
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getConsumerName() {
		return consumerName;
	}

	public void setConsumerName(String consumerName) {
		this.consumerName = consumerName;
	}

}
