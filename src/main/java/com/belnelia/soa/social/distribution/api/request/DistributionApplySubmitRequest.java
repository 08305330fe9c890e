/*
 * Carries a distribution application for a member given by member id rather than by phone, with
 * optional province, city and area ids and profile details. Only the scenario, the member id and
 * the name are required. It has no SMS verification fields, unlike the app-side submit request.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 分销商申请提交
 *
 */
public class DistributionApplySubmitRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Optional inviter phone, kept as a String with no format check.
     */
    private String inviteMobilePhone;

    @NotNull(message = "申请场景不能为空")
    private Integer applyScenario;

    @NotNull(message = "申请人会员号不能为空")
    private Long leaderUsrNumId;

    /**
     * Province, city and area ids are unconstrained and independent, so any subset may be null and
     * nothing here checks that they nest.
     */
    private Long prvNumId;

    private Long cityNumId;

    private Long cityAreaNumId;

    private String education;

    /**
     * The property name as written is the binding key, so it must stay the same as in the app
     * request.
     */
    private String iddustry;

    private String birthday;

    @NotNull(message="申请人姓名不能为空")
    private String usrName;

    /**
     * Starts at 0 like the app request, so an omitted value reads as 0 rather than null.
     */
    private Integer mbertype=0;

    public String getInviteMobilePhone() {
        return inviteMobilePhone;
    }

    public void setInviteMobilePhone(String inviteMobilePhone) {
        this.inviteMobilePhone = inviteMobilePhone;
    }

    public Long getLeaderUsrNumId() {
        return leaderUsrNumId;
    }

    public void setLeaderUsrNumId(Long leaderUsrNumId) {
        this.leaderUsrNumId = leaderUsrNumId;
    }

    public Long getPrvNumId() {
        return prvNumId;
    }

    public void setPrvNumId(Long prvNumId) {
        this.prvNumId = prvNumId;
    }

    public Long getCityNumId() {
        return cityNumId;
    }

    public void setCityNumId(Long cityNumId) {
        this.cityNumId = cityNumId;
    }

    public Long getCityAreaNumId() {
        return cityAreaNumId;
    }

    public void setCityAreaNumId(Long cityAreaNumId) {
        this.cityAreaNumId = cityAreaNumId;
    }

    public Integer getApplyScenario() {
        return applyScenario;
    }

    public void setApplyScenario(Integer applyScenario) {
        this.applyScenario = applyScenario;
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

    public Integer getMbertype() {
        return mbertype;
    }

    public void setMbertype(Integer mbertype) {
        this.mbertype = mbertype;
    }

    public String getUsrName() {
        return usrName;
    }

    public void setUsrName(String usrName) {
        this.usrName = usrName;
    }
}
