/*
 * Carries one like action on a space update: the liking member id and the update id as strings, a
 * required like flag, and optional head shop and shop ids. It has plain accessors only and
 * declares no equals or hashCode of its own.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * 空间动态点赞：request
 */
public class DistributionSpaceDynamicLikeRequest extends AbstractRequest {

    private static final long serialVersionUID = 4894284920921610922L;

    /**
     * 点赞会员编号
     */
    @NotNull(message = "会员编号不能为空")
    private String likeUsrNumId;

    /**
     * 空间动态编号
     */
    @NotNull(message = "空间动态编号不能为空")
    private String updatesNumId;

    /**
     * 点赞标志
     */
    @NotNull(message = "点赞标志不能为空")
    private Integer likeSign;


    /**
     * 总店编号
     */
    private Long headEcShopNumId;

    /**
     * 店铺编号
     */
    private Long ecShopNumId;

    /**
     * The member and update ids are Strings while the shop ids are Long, so callers pass the first
     * two as text.
     */
    public String getLikeUsrNumId() {
        return likeUsrNumId;
    }

    public void setLikeUsrNumId(String likeUsrNumId) {
        this.likeUsrNumId = likeUsrNumId;
    }

    public String getUpdatesNumId() {
        return updatesNumId;
    }

    public void setUpdatesNumId(String updatesNumId) {
        this.updatesNumId = updatesNumId;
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
     * The accepted values of likeSign are not defined in this class. Only null is rejected, and
     * only when a validator runs.
     */
    public Integer getLikeSign() {
        return likeSign;
    }

    public void setLikeSign(Integer likeSign) {
        this.likeSign = likeSign;
    }

}
