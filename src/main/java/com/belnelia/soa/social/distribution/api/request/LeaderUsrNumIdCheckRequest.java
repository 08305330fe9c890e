/*
 * Carries a member id and mobile number for a leader check without session data, because it
 * extends the plain request base; the distribution type defaults when omitted.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class LeaderUsrNumIdCheckRequest extends AbstractRequest {

    @NotNull(message = "员工编号不能为空!")
    private Long usrNumId;
    /**
     * The phone is held as a Long, so only digits survive and a leading zero cannot be kept.
     */
    @NotNull(message = "员工手机号不能为空")
    private Long mobilePhone;
    /**
     * The value starts at 1 if the caller never sets it, but the setter accepts null and no
     * constraint then rejects it.
     */
    private Integer shareType=1;//分销类别


    public Integer getShareType() {
        return shareType;
    }

    public void setShareType(Integer shareType) {
        this.shareType = shareType;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public Long getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(Long mobilePhone) {
        this.mobilePhone = mobilePhone;
    }


}
