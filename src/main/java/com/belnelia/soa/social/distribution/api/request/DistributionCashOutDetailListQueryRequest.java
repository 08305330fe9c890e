/*
 * Carries the filters and paging for a list query of distribution cash-out detail records, on a
 * request that also holds a user session through its superclass. Lombok generates the accessors,
 * equals/hashCode and toString. Date fields are read and written with one fixed pattern in GMT+8,
 * and paging falls back to defaults when the caller leaves it out.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DistributionCashOutDetailListQueryRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = -8550277355715812322L;

    @ApiField(description = "会员编号")
    private Long leaderUsrNumId;

    @ApiField(description = "审核状态 1.待审核 2.审核中 3.已审核 9.审核失败")
    private Integer statusNumId;

    @ApiField(description = "提现流水号")
    private List<String> reservedNos;

    /**
     * The begin and end fields form a range; Jackson parses text such as "yyyy-MM-dd HH:mm:ss" as
     * GMT+8 wall-clock time, so input in another zone shifts the range.
     */
    @ApiField(description = "申请开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyBeginDtme;

    @ApiField(description = "申请结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyEndDtme;

    @ApiField(description = "中金账号")
    private String zjAccountId;

    @ApiField(description = "收款人名称")
    private String payeeName;

    @ApiField(description = "银行名称")
    private String bankName;

    @ApiField(description = "银行账号")
    private String bankAccountId;

    @ApiField(description = "身份证号")
    private String idNumber;

    @ApiField(description = "手机号")
    private String mobilePhone;

    @ApiField(description = "实际提现开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date actualCashOutBeginDtme;

    @ApiField(description = "实际提现结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date actualCashOutEndDtme;

    /**
     * These defaults apply only when the JSON omits the field; an explicit null replaces them with
     * null.
     */
    @ApiField(description = "当前页")
    private Integer page = 1;

    @ApiField(description = "每页显示的个数")
    private Integer pageSize = 10;

}
