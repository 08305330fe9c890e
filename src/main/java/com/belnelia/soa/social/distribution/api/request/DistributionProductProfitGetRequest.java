/*
 * Request for the live display of a group leader's earnings on a product, identified by shop, SKU
 * and member, together with the product amount. All four fields are @NotNull. The hand-written
 * accessors are plain get and set pairs with no checks, so a null is caught only when Bean
 * Validation runs.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * 团长金额实时展示请求入参
 */
public class DistributionProductProfitGetRequest extends AbstractRequest{
	private static final long serialVersionUID = 4690091105734171049L;

	/**
	 * 电商门店编号
	 */
	@NotNull(message = "门店编号不能为空!")
	private Long ecShopNumId;
	
	/**
	  *商品金额
	 */
	 @NotNull(message = "商品金额不能为空")
	 private Double productMoney;
	 
	 /**
	 * 商品sku编号
	 * isRequired = true
	 */
	@NotNull(message = "商品编号不能为空")	
    private Long itemNumId;
	
	/**
	* 会员编号 
	* isRequired = true
    */
	@NotNull(message = "会员编号不能为空")	
    private Long leaderUsrNumId;

	public Long getLeaderUsrNumId() {
		return leaderUsrNumId;
	}

	public void setLeaderUsrNumId(Long leaderUsrNumId) {
		this.leaderUsrNumId = leaderUsrNumId;
	}

	public Long getItemNumId() {
		return itemNumId;
	}

	public void setItemNumId(Long itemNumId) {
		this.itemNumId = itemNumId;
	}

	public Long getEcShopNumId() {
		return ecShopNumId;
	}

	public void setEcShopNumId(Long ecShopNumId) {
		this.ecShopNumId = ecShopNumId;
	}

	/**
	 * The amount is a Double, so fractional currency values carry binary floating-point rounding.
	 */
	public Double getProductMoney() {
		return productMoney;
	}

	public void setProductMoney(Double productMoney) {
		this.productMoney = productMoney;
	}
	
}
