/*
 * Carries one product commission rule for a shop and company as a serializable bean, with Lombok
 * @Data generating accessors, equals, hashCode and toString. It pairs the rule's commission split
 * with the item's cost, minimum and retail prices and its distributable rate.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DistributionProductCommission implements Serializable {

    private static final long serialVersionUID = -9047366822553072452L;

    @ApiField(description = "规则编号")
    private Long ruleNumId;

    @ApiField(description = "电商门店编号")
    private Long ecShopNumId;

    @ApiField(description = "公司编号")
    private Long cortNumId;

    @ApiField(description = "商品sku编码")
    private Long itemNumId;

    @ApiField(description = "商品sku外部编码")
    private String itemId;

    @ApiField(description = "商品后台分类-中类")
    private Long pty2NumId;

    @ApiField(description = "提成类型: 1.按销售额比例% 2.按可分配比例 3.按固定金额")
    private Integer commissionType;

    @ApiField(description = "政策类型: 1.临时 2.长期")
    private Integer policyType;

    /**
     * Jackson writes and reads this date as text in the given pattern in GMT+8, so the wall-clock
     * value is the same whatever zone the server runs in.
     */
    @ApiField(description = "开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date beginDtme;

    @ApiField(description = "结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date endDtme;

    /**
     * The three ratio fields hold a percentage or a fixed amount depending on commissionType,
     * while the three amount fields below hold money values; all stay null until set.
     */
    @ApiField(description = "总提成比例%/金额")
    private Double totalCommissionRatio;

    @ApiField(description = "销售提成比例%/金额")
    private Double saleCommissionRatio;

    @ApiField(description = "线索提成比例%/金额")
    private Double clueCommissionRatio;

    @ApiField(description = "总提成金额")
    private Double totalCommissionAmount;

    @ApiField(description = "销售提成金额")
    private Double saleCommissionAmount;

    @ApiField(description = "线索提成金额")
    private Double clueCommissionAmount;

    @ApiField(description = "采购价")
    private Double costPrice;

    @ApiField(description = "最低价格")
    private Double minSalePrice;

    @ApiField(description = "零售价")
    private Double price;

    @ApiField(description = "可分配比例%")
    private Double totalDistributionProfitRate;

}
