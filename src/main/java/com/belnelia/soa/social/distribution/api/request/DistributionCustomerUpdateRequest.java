/*
 * Carries the input for moving a distributor's customer data: the transfer mobile phone number, a
 * list of distributor user ids and the head e-commerce shop id, plus the user session fields
 * inherited from AbstractUserSessionRequest. Bean Validation rejects the request when the phone
 * number or the shop id is null, but @NotNull still accepts an empty phone string.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Description ：分销员客户数据转移请求
 */
public class DistributionCustomerUpdateRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 1L;
    /**
     * 转移分销员手机号
     */
    @NotNull(message = "转移分销员手机号不能为空!")
    private String transferMobilePhone;

    /**
     * 分销员id
     *
     */
    private List<Long> usrNumIds;
    /**
     *电商总店id
     */
    @NotNull(message = "电商总店ID不能为空")
    private Long headEcShopNumId;

    public String getTransferMobilePhone() {
        return transferMobilePhone;
    }

    public void setTransferMobilePhone(String transferMobilePhone) {
        this.transferMobilePhone = transferMobilePhone;
    }

    /**
     * Returns the list as it was set, so callers can get null; no validation constraint applies to
     * it.
     */
    public List<Long> getUsrNumIds() {
        return usrNumIds;
    }

    public void setUsrNumIds(List<Long> usrNumIds) {
        this.usrNumIds = usrNumIds;
    }

    public Long getHeadEcShopNumId() {
        return headEcShopNumId;
    }

    public void setHeadEcShopNumId(Long headEcShopNumId) {
        this.headEcShopNumId = headEcShopNumId;
    }
}
