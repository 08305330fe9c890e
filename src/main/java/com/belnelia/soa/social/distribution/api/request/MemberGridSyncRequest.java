/*
 * Carries the employee, position and grid data to be synced, with the session taken from the
 * user-session base.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MemberGridSyncRequest extends AbstractUserSessionRequest {
    //员工手机号
    private String mobilePhone;

    //员工编号
    @NotNull(message = "员工编号")
    private Long empeNumId;

    //职位编号
    @NotNull(message = "职位编号")
    private Integer positionNumId;

    //入职时间
    private String joinDtme;

    //员工姓名
    @NotNull(message = "员工姓名")
    private String personnelName;

    //员工性别
    @NotNull(message = "员工性别")
    private Integer sexId;

    //网格sim卡编号
    private String gridSimNo;

    //网格编号
    private Long gridNumId;

    //分部编号
    private Long subUnitNumId;

}
