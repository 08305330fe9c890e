/*
 * Batch update of one year's annual indicators for a given indicator type, sent with the user
 * session. Type and year are required. The year is held as a string.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.belnelia.soa.social.distribution.api.model.UpdateAnnualIndicatorInfo;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 年度指标更新
 *
 */
@Data
public class UpdateAnnualIndicatorRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -6694749965991020679L;
    /**
     * 指标类型编号
     */
    @NotNull(message = "指标类型不能为空!")
    private Long indicatorTypeNumId;

    /**
     * 指标年
     */
    @NotNull(message = "指标年不能为空!")
    private String year;

    /**
     * 年度指标修改对象集合
     */
    private List<UpdateAnnualIndicatorInfo> annualIndicatorInfoList;
}
