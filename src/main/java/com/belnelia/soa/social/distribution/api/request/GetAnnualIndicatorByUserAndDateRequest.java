/*
 * Carries the lookup key for a user's annual indicator in a given month: a required user id, a
 * required indicator type and an optional month. Jackson binds the month through a year-month
 * pattern in GMT+8. The @NotNull checks apply only when a bean validator runs. equals, hashCode
 * and toString read the three fields through the getters, so they agree with each other.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class GetAnnualIndicatorByUserAndDateRequest extends AbstractRequest {

    /**
     * 用户编号
     */
    @NotNull(message = "用户编号不能为空!")
    private Long userNo;

    /**
     * 日期
     */
    @JsonFormat(pattern = "yyyy-MM", timezone = "GMT+8")
    private Date queryDate;

    /**
     * 指标类型
     */
    @NotNull(message = "指标类型不能为空!")
    private Long indicatorTypeNumId;

    /**
     * The constraint is repeated on the getter and on the setter parameter; only validation, not
     * assignment, rejects a null.
     */
    @NotNull(message = "用户编号不能为空!")
    public Long getUserNo() {
        return userNo;
    }

    /**
     * May be null, since no constraint is placed on the month.
     */
    public Date getQueryDate() {
        return queryDate;
    }

    @NotNull(message = "指标类型不能为空!")
    public Long getIndicatorTypeNumId() {
        return indicatorTypeNumId;
    }

    public void setUserNo(@NotNull(message = "用户编号不能为空!") Long userNo) {
        this.userNo = userNo;
    }

    /**
     * With the yyyy-MM pattern, incoming text holds only a year and a month. The parsed Date is
     * therefore the first day of that month at midnight GMT+8, and on output the day and time are
     * dropped.
     */
    @JsonFormat(pattern = "yyyy-MM", timezone = "GMT+8")
    public void setQueryDate(Date queryDate) {
        this.queryDate = queryDate;
    }

    public void setIndicatorTypeNumId(@NotNull(message = "指标类型不能为空!") Long indicatorTypeNumId) {
        this.indicatorTypeNumId = indicatorTypeNumId;
    }

    /**
     * Dates are compared with Date.equals, to the exact millisecond. Two dates in the same month
     * but on different days are unequal here even though they format the same.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetAnnualIndicatorByUserAndDateRequest))
            return false;
        final GetAnnualIndicatorByUserAndDateRequest other = (GetAnnualIndicatorByUserAndDateRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$userNo = this.getUserNo();
        final Object other$userNo = other.getUserNo();
        if (this$userNo == null ? other$userNo != null : !this$userNo.equals(other$userNo))
            return false;
        final Object this$indicatorTypeNumId = this.getIndicatorTypeNumId();
        final Object other$indicatorTypeNumId = other.getIndicatorTypeNumId();
        if (this$indicatorTypeNumId == null ? other$indicatorTypeNumId != null : !this$indicatorTypeNumId.equals(other$indicatorTypeNumId))
            return false;
        final Object this$queryDate = this.getQueryDate();
        final Object other$queryDate = other.getQueryDate();
        if (this$queryDate == null ? other$queryDate != null : !this$queryDate.equals(other$queryDate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetAnnualIndicatorByUserAndDateRequest;
    }

    /**
     * Uses the same 59/43 scheme over user, indicator type and date in that order. With all three
     * null, the running value goes 1, 102, 6061, 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userNo = this.getUserNo();
        result = result * PRIME + ($userNo == null ? 43 : $userNo.hashCode());
        final Object $indicatorTypeNumId = this.getIndicatorTypeNumId();
        result = result * PRIME + ($indicatorTypeNumId == null ? 43 : $indicatorTypeNumId.hashCode());
        final Object $queryDate = this.getQueryDate();
        result = result * PRIME + ($queryDate == null ? 43 : $queryDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GetAnnualIndicatorByUserAndDateRequest(userNo=" + this.getUserNo() + ", queryDate=" + this.getQueryDate() + ", indicatorTypeNumId=" + this.getIndicatorTypeNumId() + ")";
    }
}
