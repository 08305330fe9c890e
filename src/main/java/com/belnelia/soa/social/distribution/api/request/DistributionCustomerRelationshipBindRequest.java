/*
 * Asks to bind a customer to a salesperson. Both member numbers must be non-null when a validator
 * checks the object. The channel defaults to 98 and the shop numbers are optional. Session data
 * comes from the inherited user-session request.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class DistributionCustomerRelationshipBindRequest extends AbstractUserSessionRequest {


    private static final long serialVersionUID = -7468109612209587778L;

    @NotNull(message = "分销员会员编号不能为空!")
    private Long salespersonUsrNumId;

    @NotNull(message = "客户会员编号不能为空!")
    private Long consumerUsrNumId;

    /**
     * Starts at 98, so a client that never sets the channel sends 98; calling the setter with null
     * replaces it with null.
     */
    private Long channelNumId = 98L;


    /**
     * Neither shop number has a constraint, so either one may be null.
     */
    private Long headEcShopNumId;

    private Long ecShopNumId;

    public Long getSalespersonUsrNumId() {
        return salespersonUsrNumId;
    }

    public void setSalespersonUsrNumId(Long salespersonUsrNumId) {
        this.salespersonUsrNumId = salespersonUsrNumId;
    }

    public Long getChannelNumId() {
        return channelNumId;
    }

    public void setChannelNumId(Long channelNumId) {
        this.channelNumId = channelNumId;
    }

    public Long getConsumerUsrNumId() {
        return consumerUsrNumId;
    }

    public void setConsumerUsrNumId(Long consumerUsrNumId) {
        this.consumerUsrNumId = consumerUsrNumId;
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
}
