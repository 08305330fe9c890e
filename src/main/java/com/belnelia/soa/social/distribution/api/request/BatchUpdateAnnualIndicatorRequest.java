/*
 * Carries a batch update of indicator targets for one indicator type and year. It holds a list of
 * users, one yearly figure and twelve monthly figures, and gets the caller's session fields from
 * AbstractUserSessionRequest.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.belnelia.soa.social.distribution.api.model.BatchUpdateAnnualIndicator;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BatchUpdateAnnualIndicatorRequest  extends AbstractUserSessionRequest {
	
	private static final long serialVersionUID = -588811416838204784L;
    /**
     * This list has no validation constraint, so a null or empty list passes bean validation.
     */
    private List<BatchUpdateAnnualIndicator> userList;
    @NotNull(message = "指标类型不能为空!")
    private Long indicatorTypeNumId;
    @NotNull(message = "指标年不能为空!")
    private String year;

    /**
     * Every indicator value is an optional boxed Double, so null can stand for unset; nothing here
     * ties the monthly values to the yearly one.
     */
    @ApiField(description = "年度指标")
    private Double yearIndicator;
    /**
     * The monthly fields run from janIndicator to decIndicator, in line with descriptions 1 to 12.
     */
    @ApiField(description = "月度指标1")
    private Double janIndicator;
    @ApiField(description = "月度指标2")
    private Double febIndicator;
    @ApiField(description = "月度指标3")
    private Double marIndicator;
    @ApiField(description = "月度指标4")
    private Double aprIndicator;
    @ApiField(description = "月度指标5")
    private Double mayIndicator;
    @ApiField(description = "月度指标6")
    private Double junIndicator;
    @ApiField(description = "月度指标7")
    private Double julIndicator;
    @ApiField(description = "月度指标8")
    private Double augIndicator;
    @ApiField(description = "月度指标9")
    private Double sepIndicator;
    @ApiField(description = "月度指标10")
    private Double octIndicator;
    @ApiField(description = "月度指标11")
    private Double novIndicator;
    @ApiField(description = "月度指标12")
    private Double decIndicator;
}
