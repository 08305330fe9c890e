/*
 * Holds the filters, sort choice and paging for a query of order profit details. It extends
 * AbstractRequest rather than the session base, so it carries no session fields of its own. Every
 * filter is optional. Defaults select time type 1, sort type 1, sequence 2 (descending), page 1
 * and 10 rows per page, so an empty request already asks for the first ten rows newest-first. The
 * two time bounds are read and written as "yyyy-MM-dd HH:mm:ss" text in GMT+8 by Jackson.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

public class DistributionOrderProfitDetailsQueryRequest extends AbstractRequest {
	private static final long serialVersionUID = 8178742686680861368L;

	/**
	 * KOC会员编号
	 */
	@ApiField(description = "KOC会员编号")
	private Long leaderUsrNumId;

	/**
	 * 网格员编号
	 */
	@ApiField(description = "网格员编号")
	private Long empeNumId;

	/**
	 * 网格员编号
	 */
	@ApiField(description = "网格员编号")
	private Long customerUsrNumId;

	/**
	 * 时间类型
	 */
	@ApiField(description = "时间类型")
	private Integer timeType = 1;

	/**
	 * 开始时间
	 */
	@ApiField(description = "开始时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date beginDtme;

	/**
	 * 结束时间
	 */
	@ApiField(description = "结束时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date endDtme;

	/**
	 * 到账状态
	 */
	@ApiField(description = "到账状态")
	private Integer arrivalStatus;

	/**
	 * 排序类型
	 */
	@ApiField(description = "排序类型")
	private Integer sortType = 1;

	/**
	 * 1.正序 2.倒序
	 */
	@ApiField(description = "1.正序 2.倒序")
	private Integer sequenceType = 2;

	/**
	 * 当前页
	 */
	@ApiField(description = "当前页")
	private Integer page = 1;

	/**
	 * 每页显示的个数
	 */
	@ApiField(description = "每页显示的个数")
	private Integer pageSize = 10;

	/**
	 * Leaves every filter null and keeps the field defaults, so a caller only sets what it wants
	 * to narrow.
	 */
	public DistributionOrderProfitDetailsQueryRequest() {
		super();
	}

	public Long getLeaderUsrNumId() {
		return leaderUsrNumId;
	}

	public Long getEmpeNumId() {
		return empeNumId;
	}

	public Long getCustomerUsrNumId() {
		return customerUsrNumId;
	}

	public Integer getTimeType() {
		return timeType;
	}

	public Date getBeginDtme() {
		return beginDtme;
	}

	public Date getEndDtme() {
		return endDtme;
	}

	public Integer getArrivalStatus() {
		return arrivalStatus;
	}

	public Integer getSortType() {
		return sortType;
	}

	public Integer getSequenceType() {
		return sequenceType;
	}

	/**
	 * Page numbering starts at 1, the default; the rows to skip follow from page and pageSize in
	 * the consumer, not here.
	 */
	public Integer getPage() {
		return page;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setLeaderUsrNumId(Long leaderUsrNumId) {
		this.leaderUsrNumId = leaderUsrNumId;
	}

	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
	}

	public void setCustomerUsrNumId(Long customerUsrNumId) {
		this.customerUsrNumId = customerUsrNumId;
	}

	public void setTimeType(Integer timeType) {
		this.timeType = timeType;
	}

	/**
	 * Repeats the field's pattern so Jackson parses incoming text the same way whether it binds
	 * through the field or the setter; the wall-clock text is taken as GMT+8 and stored as an
	 * instant.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public void setBeginDtme(Date beginDtme) {
		this.beginDtme = beginDtme;
	}

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public void setEndDtme(Date endDtme) {
		this.endDtme = endDtme;
	}

	/**
	 * No default is set, so a null arrival status leaves that filter unset.
	 */
	public void setArrivalStatus(Integer arrivalStatus) {
		this.arrivalStatus = arrivalStatus;
	}

	public void setSortType(Integer sortType) {
		this.sortType = sortType;
	}

	/**
	 * Per the field's description, 1 means ascending and 2 descending; other values are stored
	 * unchecked.
	 */
	public void setSequenceType(Integer sequenceType) {
		this.sequenceType = sequenceType;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * Compares all eleven fields, in a different order from their declaration, with the two dates
	 * last; Date.equals compares the millisecond instant, so equal text parsed in the same zone
	 * gives equal dates.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DistributionOrderProfitDetailsQueryRequest))
			return false;
		DistributionOrderProfitDetailsQueryRequest other = (DistributionOrderProfitDetailsQueryRequest) o;
		if (!other.canEqual(this))
			return false;
		// A null on one side and a value on the other makes the requests unequal; two nulls match.
		Object this$leaderUsrNumId = getLeaderUsrNumId();
		Object other$leaderUsrNumId = other.getLeaderUsrNumId();
		if (this$leaderUsrNumId == null ? other$leaderUsrNumId != null
				: !this$leaderUsrNumId.equals(other$leaderUsrNumId))
			return false;
		Object this$empeNumId = getEmpeNumId();
		Object other$empeNumId = other.getEmpeNumId();
		if (this$empeNumId == null ? other$empeNumId != null : !this$empeNumId.equals(other$empeNumId))
			return false;
		Object this$customerUsrNumId = getCustomerUsrNumId();
		Object other$customerUsrNumId = other.getCustomerUsrNumId();
		if (this$customerUsrNumId == null ? other$customerUsrNumId != null
				: !this$customerUsrNumId.equals(other$customerUsrNumId))
			return false;
		Object this$timeType = getTimeType();
		Object other$timeType = other.getTimeType();
		if (this$timeType == null ? other$timeType != null : !this$timeType.equals(other$timeType))
			return false;
		Object this$arrivalStatus = getArrivalStatus();
		Object other$arrivalStatus = other.getArrivalStatus();
		if (this$arrivalStatus == null ? other$arrivalStatus != null : !this$arrivalStatus.equals(other$arrivalStatus))
			return false;
		Object this$sortType = getSortType();
		Object other$sortType = other.getSortType();
		if (this$sortType == null ? other$sortType != null : !this$sortType.equals(other$sortType))
			return false;
		Object this$sequenceType = getSequenceType();
		Object other$sequenceType = other.getSequenceType();
		if (this$sequenceType == null ? other$sequenceType != null : !this$sequenceType.equals(other$sequenceType))
			return false;
		Object this$page = getPage();
		Object other$page = other.getPage();
		if (this$page == null ? other$page != null : !this$page.equals(other$page))
			return false;
		Object this$pageSize = getPageSize();
		Object other$pageSize = other.getPageSize();
		if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize))
			return false;
		Object this$beginDtme = getBeginDtme();
		Object other$beginDtme = other.getBeginDtme();
		if (this$beginDtme == null ? other$beginDtme != null : !this$beginDtme.equals(other$beginDtme))
			return false;
		Object this$endDtme = getEndDtme();
		Object other$endDtme = other.getEndDtme();
		if (this$endDtme == null ? other$endDtme != null : !this$endDtme.equals(other$endDtme))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DistributionOrderProfitDetailsQueryRequest;
	}

	/**
	 * Folds the same eleven fields that equals compares, each step multiplying by 59 and adding
	 * the field hash or 43 for null. With the three ids null, the running value goes 102, 6061,
	 * 357642; later steps pass the int range and wrap.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $leaderUsrNumId = getLeaderUsrNumId();
		result = result * PRIME + ($leaderUsrNumId == null ? 43 : $leaderUsrNumId.hashCode());
		Object $empeNumId = getEmpeNumId();
		result = result * PRIME + ($empeNumId == null ? 43 : $empeNumId.hashCode());
		Object $customerUsrNumId = getCustomerUsrNumId();
		result = result * PRIME + ($customerUsrNumId == null ? 43 : $customerUsrNumId.hashCode());
		Object $timeType = getTimeType();
		result = result * PRIME + ($timeType == null ? 43 : $timeType.hashCode());
		Object $arrivalStatus = getArrivalStatus();
		result = result * PRIME + ($arrivalStatus == null ? 43 : $arrivalStatus.hashCode());
		Object $sortType = getSortType();
		result = result * PRIME + ($sortType == null ? 43 : $sortType.hashCode());
		Object $sequenceType = getSequenceType();
		result = result * PRIME + ($sequenceType == null ? 43 : $sequenceType.hashCode());
		Object $page = getPage();
		result = result * PRIME + ($page == null ? 43 : $page.hashCode());
		Object $pageSize = getPageSize();
		result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
		Object $beginDtme = getBeginDtme();
		result = result * PRIME + ($beginDtme == null ? 43 : $beginDtme.hashCode());
		Object $endDtme = getEndDtme();
		result = result * PRIME + ($endDtme == null ? 43 : $endDtme.hashCode());
		return result;
	}

	/**
	 * Dates are printed with Date.toString, which uses the JVM default zone and format, not the
	 * GMT+8 pattern used for JSON.
	 */
	@Override
	public String toString() {
		return "DistributionOrderProfitDetailsQueryRequest(leaderUsrNumId=" + getLeaderUsrNumId() + ", empeNumId="
				+ getEmpeNumId() + ", customerUsrNumId=" + getCustomerUsrNumId() + ", timeType=" + getTimeType()
				+ ", beginDtme=" + getBeginDtme() + ", endDtme=" + getEndDtme() + ", arrivalStatus="
				+ getArrivalStatus() + ", sortType=" + getSortType() + ", sequenceType=" + getSequenceType() + ", page="
				+ getPage() + ", pageSize=" + getPageSize() + ")";
	}
}
