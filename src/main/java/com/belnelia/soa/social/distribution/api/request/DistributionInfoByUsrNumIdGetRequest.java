/*
 * Carries the user ids whose distributor info is looked up, with Lombok-generated accessors.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.ToString;

/**
 * Description ：分销员信息请求
 */
@Data
@ToString
public class DistributionInfoByUsrNumIdGetRequest extends AbstractRequest {
    private static final long serialVersionUID = -631530468392843987L;


    @ApiField(description="会员编号集合")
    @NotEmpty(message="会员编号集合不能为空")
    private List<Long> usrNumIds;



}
