/*
 * Carries an ordinary member's own application from the app, naming the applicant by mobile phone
 * and proving it with an SMS code, token and type. Unlike the submit request that takes a member
 * id, it has no region fields and adds a channel id. Fields marked @NotNull are required; the
 * others may be null, and mbertype and channelNumId start with defaults.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 普通会员提交申请
 *
 */
public class DistributionApplySubmitForAppRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Optional inviter phone kept as a String, while the applicant's own phone is a Long.
     */
    private String inviteMobilePhone;

    @NotNull(message = "申请场景不能为空")
    private Integer applyScenario;

    /**
     * As a Long, the phone can hold digits only, so spaces, dashes or a plus sign must be stripped
     * before binding.
     */
    @NotNull(message = "申请人手机号不能为空")
    private Long mobilePhone;

    /**
     * Code, token and type travel together, and each is only checked for presence, not for being
     * empty.
     */
    @NotNull(message="短信验证码不能为空！")
    private String smsVerifyCode;

    @NotNull(message="短信验证码Token不能为空！")
    private String smsVerifyToken;

    @NotNull(message="短信验证码类型不能为空！")
    private String smsVerifyType;

    private String education;

    /**
     * The property name as written is the key used in binding, so renaming it changes the field
     * the request expects.
     */
    private String iddustry;

    /**
     * Free-form String; no date format is checked here.
     */
    private String birthday;

    @NotNull(message="申请人姓名不能为空")
    private String usrName;

    /**
     * Reads 0 when the caller omits it; an explicit null through the setter replaces the default.
     */
    private Integer mbertype=0;

    /**
     * Reads 98 when the caller omits it; the setter lets a caller choose another channel.
     */
    private Long channelNumId=98L;
    public Long getChannelNumId() {
        return channelNumId;
    }

    public void setChannelNumId(Long channelNumId) {
        this.channelNumId = channelNumId;
    }

    public String getInviteMobilePhone() {
        return inviteMobilePhone;
    }

    public void setInviteMobilePhone(String inviteMobilePhone) {
        this.inviteMobilePhone = inviteMobilePhone;
    }

    public Integer getApplyScenario() {
        return applyScenario;
    }

    public void setApplyScenario(Integer applyScenario) {
        this.applyScenario = applyScenario;
    }

    public Long getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(Long mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getSmsVerifyCode() {
        return smsVerifyCode;
    }

    public void setSmsVerifyCode(String smsVerifyCode) {
        this.smsVerifyCode = smsVerifyCode;
    }

    public String getSmsVerifyToken() {
        return smsVerifyToken;
    }

    public void setSmsVerifyToken(String smsVerifyToken) {
        this.smsVerifyToken = smsVerifyToken;
    }

    public String getSmsVerifyType() {
        return smsVerifyType;
    }

    public void setSmsVerifyType(String smsVerifyType) {
        this.smsVerifyType = smsVerifyType;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getIddustry() {
        return iddustry;
    }

    public void setIddustry(String iddustry) {
        this.iddustry = iddustry;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getUsrName() {
        return usrName;
    }

    public void setUsrName(String usrName) {
        this.usrName = usrName;
    }

    public Integer getMbertype() {
        return mbertype;
    }

    public void setMbertype(Integer mbertype) {
        this.mbertype = mbertype;
    }
}
