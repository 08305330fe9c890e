/*
 * Describes one chosen property value of an item together with the raw material it draws on, its
 * quantity, a per-piece extra charge and the number of pieces selected. The numeric raw-material
 * and charge fields start at zero rather than null, while the property id and name fields start
 * null.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;

import java.io.Serializable;

public class MaterialProperty implements Serializable {
    private static final long serialVersionUID = -2016832036582408131L;
    @ApiField(description = "属性ID")
    private Long propId;
    @ApiField(description = "属性名称")
    private String propName;
    @ApiField(description = "属性值ID")
    private Long propValueId;
    @ApiField(description = "属性值名称")
    private String propValueName;
    /**
     * Zero defaults let callers multiply or add these fields without a null check unless a setter
     * has stored null.
     */
    @ApiField(description = "原料商品编号")
    private Long rawItemNumId = 0L;
    @ApiField(description = "原料数量")
    private Double qty = 0d;
    /**
     * Price for a single piece; how many pieces apply comes from selectPiece, e.g. 2.5 with 3
     * pieces would give 7.5 if a caller multiplies them, which this class does not do itself.
     */
    @ApiField(description = "额外收费单份价格")
    private Double extraChargePrice = 0d;
    @ApiField(description = "选择份数")
    private Integer selectPiece = 0;

    public Integer getSelectPiece() {
        return selectPiece;
    }

    public void setSelectPiece(Integer selectPiece) {
        this.selectPiece = selectPiece;
    }

    public Long getPropId() {
        return propId;
    }

    public void setPropId(Long propId) {
        this.propId = propId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public Long getPropValueId() {
        return propValueId;
    }

    public void setPropValueId(Long propValueId) {
        this.propValueId = propValueId;
    }

    public String getPropValueName() {
        return propValueName;
    }

    public void setPropValueName(String propValueName) {
        this.propValueName = propValueName;
    }

    public Long getRawItemNumId() {
        return rawItemNumId;
    }

    public void setRawItemNumId(Long rawItemNumId) {
        this.rawItemNumId = rawItemNumId;
    }

    public Double getQty() {
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    public Double getExtraChargePrice() {
        return extraChargePrice;
    }

    public void setExtraChargePrice(Double extraChargePrice) {
        this.extraChargePrice = extraChargePrice;
    }
}
