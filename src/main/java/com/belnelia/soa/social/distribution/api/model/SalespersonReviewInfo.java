/*
 * Carries one review record: leader identity and phone, the invite salesperson's user and employee
 * IDs and name, a status code, apply and review times, a refusal reason and a grid. It is a
 * serializable bean with no logic; every field starts null and each setter stores its argument
 * unchanged, so the caller decides which parts are filled. Jackson writes the two Date fields as
 * text in the annotated pattern in the GMT+8 zone and parses incoming text with the same pattern.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class SalespersonReviewInfo implements Serializable {

	/**
	 * Fixed stream identifier: Java serialization loads a stored instance only when this value
	 * matches, so keep it when adding compatible fields and change it only to reject older data.
	 */
	private static final long serialVersionUID = 1L;

	//领导人ID
	private String leaderUsrNumId;
	
	//领导人名称
	private String leaderUsrName;
	
	//领导人电话
	private String leaderUsrMobilePhone;
	
	//邀请人员用户ID
	private String inviteSalespersonUsrNumId;
	//邀请人员雇员ID
	private Long inviteSalespersonEmpeNumId;
	
	//邀请人员用户名
	private String inviteSalespersonUsrName;
	
	//审核状态ID
	private Integer statusNumId;
	
	//申请时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date applyDtme;
	
	//审核时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date reviewDtme;
	
	//拒绝原因
	private String refuseReason;
	
	//网格名称
	private String gridName;
	
	//网格ID
	private Long gridNumId;

	/**
	 * Both user IDs in this class are Strings, while the employee and grid IDs are Longs, so code
	 * mapping from numeric user IDs has to convert them.
	 */
	public String getLeaderUsrNumId() {
		return leaderUsrNumId;
	}

	public void setLeaderUsrNumId(String leaderUsrNumId) {
		this.leaderUsrNumId = leaderUsrNumId;
	}

	public String getLeaderUsrName() {
		return leaderUsrName;
	}

	public void setLeaderUsrName(String leaderUsrName) {
		this.leaderUsrName = leaderUsrName;
	}

	public String getLeaderUsrMobilePhone() {
		return leaderUsrMobilePhone;
	}

	public void setLeaderUsrMobilePhone(String leaderUsrMobilePhone) {
		this.leaderUsrMobilePhone = leaderUsrMobilePhone;
	}

	public String getInviteSalespersonUsrNumId() {
		return inviteSalespersonUsrNumId;
	}

	public void setInviteSalespersonUsrNumId(String inviteSalespersonUsrNumId) {
		this.inviteSalespersonUsrNumId = inviteSalespersonUsrNumId;
	}

	public String getInviteSalespersonUsrName() {
		return inviteSalespersonUsrName;
	}

	public void setInviteSalespersonUsrName(String inviteSalespersonUsrName) {
		this.inviteSalespersonUsrName = inviteSalespersonUsrName;
	}

	/**
	 * Raw Integer code with no default; this class defines no values for it and never checks it.
	 */
	public Integer getStatusNumId() {
		return statusNumId;
	}

	public void setStatusNumId(Integer statusNumId) {
		this.statusNumId = statusNumId;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it also changes this bean's value.
	 */
	public Date getApplyDtme() {
		return applyDtme;
	}

	public void setApplyDtme(Date applyDtme) {
		this.applyDtme = applyDtme;
	}

	/**
	 * Null until set, for example while a review is still open. Jackson then writes it as JSON
	 * null, not as formatted text.
	 */
	public Date getReviewDtme() {
		return reviewDtme;
	}

	public void setReviewDtme(Date reviewDtme) {
		this.reviewDtme = reviewDtme;
	}

	public String getRefuseReason() {
		return refuseReason;
	}

	/**
	 * Stored as given; nothing here ties it to a particular status code.
	 */
	public void setRefuseReason(String refuseReason) {
		this.refuseReason = refuseReason;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public Long getGridNumId() {
		return gridNumId;
	}

	/**
	 * Unlike the invite user ID above, this employee ID is a Long and stays null until set.
	 */
	public Long getInviteSalespersonEmpeNumId() {
		return inviteSalespersonEmpeNumId;
	}

	public void setInviteSalespersonEmpeNumId(Long inviteSalespersonEmpeNumId) {
		this.inviteSalespersonEmpeNumId = inviteSalespersonEmpeNumId;
	}

	public void setGridNumId(Long gridNumId) {
		this.gridNumId = gridNumId;
	}

}
