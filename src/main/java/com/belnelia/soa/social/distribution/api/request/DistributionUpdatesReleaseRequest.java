/*
 * Carries one request to publish or change a distributor's update post. It holds a required
 * operation type and a required distributor id, the shop pair, the update's id, recommendation
 * text and images, a related item, and an address with coordinates. Plain getters and setters are
 * its only behaviour, and it declares no equals or hashCode. The meaning of each operation type is
 * therefore decided by whatever reads the request.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * @description: 发布更新动态
 **/
public class DistributionUpdatesReleaseRequest extends AbstractRequest{

    private static final long serialVersionUID = 3108863334544078636L;

    /** 操作类型 */
    @NotNull(message = "操作类型不能为空")
    private Integer operateType;

    /** 分销员会员编号 */
    @NotNull(message = "分销员会员编号不能为空")
    private String leaderUsrNumId;

    /** 主体店铺 */
    private Long headEcShopNumId;

    /** 店铺 */
    private Long ecShopNumId;

    /** 更新动态编号 */
    private String updatesNumId;

    /** 推荐语言 */
    private String recommendedLanguage;

    /** 推荐图片 */
    private String recommendedImageList;

    /** 商品编号 */
    private Long itemNumId;

    /** 地址 */
    private String address;
    /** 纬度 */
    private BigDecimal latitude;
    /** 经度 */
    private BigDecimal longitude;

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    /**
     * leaderUsrNumId is a String here, while the performance query requests keep their leader id
     * as a Long. Code that maps between them must convert the value.
     */
    public String getLeaderUsrNumId() {
        return leaderUsrNumId;
    }

    public void setLeaderUsrNumId(String leaderUsrNumId) {
        this.leaderUsrNumId = leaderUsrNumId;
    }

    public Long getHeadEcShopNumId() {
        return headEcShopNumId;
    }

    public void setHeadEcShopNumId(Long headEcShopNumId) {
        this.headEcShopNumId = headEcShopNumId;
    }

    public Long getEcShopNumId() {
        return ecShopNumId;
    }

    public void setEcShopNumId(Long ecShopNumId) {
        this.ecShopNumId = ecShopNumId;
    }

    /**
     * updatesNumId is also a String and is not marked required, so it may be null.
     */
    public String getUpdatesNumId() {
        return updatesNumId;
    }

    public void setUpdatesNumId(String updatesNumId) {
        this.updatesNumId = updatesNumId;
    }

    public String getRecommendedLanguage() {
        return recommendedLanguage;
    }

    public void setRecommendedLanguage(String recommendedLanguage) {
        this.recommendedLanguage = recommendedLanguage;
    }

    /**
     * The image list is held as one String; this class fixes no separator or format for it.
     */
    public String getRecommendedImageList() {
        return recommendedImageList;
    }

    public void setRecommendedImageList(String recommendedImageList) {
        this.recommendedImageList = recommendedImageList;
    }

    public Long getItemNumId() {
        return itemNumId;
    }

    public void setItemNumId(Long itemNumId) {
        this.itemNumId = itemNumId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Coordinates are BigDecimal, so their decimal digits pass through without binary rounding. No
     * range is checked on them.
     */
    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }
}
