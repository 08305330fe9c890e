/*
 * Carries the inputs for looking up a product's commission rule. Four values are marked @NotNull:
 * itemNumId, price, commissionPrice and qty. Bean Validation therefore rejects a request that
 * lacks any of them. The purchase price and the shop, store and staff identifiers are optional and
 * stay null when not sent.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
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
public class DistributionProductCommissionRuleGetRequest extends AbstractRequest {
	
	private static final long serialVersionUID = -1333791844707176708L;
	
	/**
	* 商品sku编号
	* isRequired = true
	*/
	@NotNull(message = "商品sku编号不能为空")
    @ApiField(description = "商品sku编号")
    private Long itemNumId;
	
	/**
	* 商品总售价
	* isRequired = true
	*/
	@NotNull(message = "商品总售价不能为空")
    @ApiField(description = "商品总售价")
    private Double price;

    /**
     * 计算佣金单价
     * isRequired = true
     */
    @NotNull(message = "计算佣金单价不能为空")
    @ApiField(description = "计算佣金单价")
    private Double commissionPrice;
	
	/**
	* 采购价
	* isRequired = false
	*/
    @ApiField(description = "采购价")
    private Double costPrice;

    /**
     *  商品数量
     *  isRequired = true
     */
    @NotNull(message = "商品数量不能为空")
    @ApiField(description = "商品数量")
    private Double qty;
	
	/**
	* 电商门店编号
	* isRequired = false
	*/
	@ApiField(description = "电商门店编号")
    private Long ecShopNumId;
	
	/**
	* 线下门店编号
	* isRequired = false
	*/
	@ApiField(description = "线下门店编号")
    private Long subUnitNumId;
	
	/**
	* 分销员编号
	* isRequired = false
	*/
	@ApiField(description = "分销员编号")
    private Long leaderUsrNumId;
	
	/**
	* 网格员编号
	* isRequired = false
	*/
	@ApiField(description = "网格员编号")
    private Long empeNumId;
}
