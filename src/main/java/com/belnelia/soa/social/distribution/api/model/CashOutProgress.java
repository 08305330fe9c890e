/*
 * Serializable holder for one step of a commission cash-out: a review status code, the time that
 * step was reached and a note.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p/>
 * 佣金提现进度对象
 */
@Data
public class CashOutProgress implements Serializable {
    private static final long serialVersionUID = -4842421403139434739L;
    @ApiField(description = "审核状态 1.待审核（提现申请） 2.审核中（处理中） 3.已审核（提现成功） 9.审核失败（提现失败）")
    private Integer statusNumId;
    /**
     * Jackson writes this time as UTC+8 text, so an instant at 16:30 UTC shows as 00:30 on the
     * next day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiField(description = "进度时间")
    private Date progressDtme;
    @ApiField(description = "备注")
    private String remark;

}
