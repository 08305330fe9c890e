/*
 * Carries a request to assign a list of members to one guide employee under a media service
 * account, with all three fields required.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class MembersDivideRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 3666614367299453681L;

    @NotNull(message = "会员编号列表不能为空")
    private List<Long> usrNumId;

    @NotNull(message = "导购编号不能为空")
    private Long empeNumId;

    @NotNull(message = "会员所属公众号不能为空")
    private Long mediaSvrId;

    public List<Long> getUsrNumId() {
        return this.usrNumId;
    }

    /**
     * The setter keeps the caller's list itself rather than a copy, so later changes to that list
     * show through the getter.
     */
    public void setUsrNumId(List<Long> usrNumId) {
        this.usrNumId = usrNumId;
    }

    public Long getEmpeNumId() {
        return this.empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }

    public Long getMediaSvrId() {
        return this.mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }
}
