/*
 * Holds one partner upgrade application: the applicant, the partner who invited them, their grid,
 * the application status and the time it was applied. Each field has a plain getter and setter
 * with no validation or defaults, so any field stays null until it is set. The class implements
 * Serializable without a declared version id, so the runtime computes one from the class
 * structure, and adding or renaming fields changes it.
 */
package com.belnelia.soa.social.distribution.api.model;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 合伙人升级申请
 */
public class DistributionUpgradeApply implements Serializable {
	/**
	 * Identifies the application record itself, separately from the applicant's user number.
	 */
	private Long reservedNo;                                   // 主键
	private Long leaderUsrNumId;                               // 用户编号
	private String leaderUsrName;                              // 用户昵称
	private String mobilePhone;                                // 用户手机号
	/**
	 * These three fields describe the inviting partner, apart from the applicant above. Nothing
	 * here checks that the number, phone and name refer to the same partner.
	 */
	private Long inviteSalespersonUsrNumId;                    // 邀请合伙人用户编号
	private String inviteSalespersonMobilePhone;               // 邀请合伙人手机号
	private String inviteSalespersonName;                      // 邀请合伙人名称
	/**
	 * The grid number and name are set independently, and nothing ties one to the other.
	 */
	private Long gridNumId;                                   // 网格编号
	private String gridName;                                  // 网格名称
	/**
	 * A numeric status code that this class stores as given, with no check on its range.
	 */
	private Integer statusNumId;                      // 申请状态
	/**
	 * The getter returns this same Date object and the setter stores the caller's object, so
	 * changing either one changes this application's applied time.
	 */
	private Date applyDtme;                                 // 申请时间
	
	public Long getReservedNo() {
		return reservedNo;
	}
	public void setReservedNo(Long reservedNo) {
		this.reservedNo = reservedNo;
	}
	public Long getLeaderUsrNumId() {
		return leaderUsrNumId;
	}
	public void setLeaderUsrNumId(Long leaderUsrNumId) {
		this.leaderUsrNumId = leaderUsrNumId;
	}
	public String getLeaderUsrName() {
		return leaderUsrName;
	}
	public void setLeaderUsrName(String leaderUsrName) {
		this.leaderUsrName = leaderUsrName;
	}
	public String getMobilePhone() {
		return mobilePhone;
	}
	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}
	public Long getInviteSalespersonUsrNumId() {
		return inviteSalespersonUsrNumId;
	}
	public void setInviteSalespersonUsrNumId(Long inviteSalespersonUsrNumId) {
		this.inviteSalespersonUsrNumId = inviteSalespersonUsrNumId;
	}
	public String getInviteSalespersonMobilePhone() {
		return inviteSalespersonMobilePhone;
	}
	public void setInviteSalespersonMobilePhone(String inviteSalespersonMobilePhone) {
		this.inviteSalespersonMobilePhone = inviteSalespersonMobilePhone;
	}
	public String getInviteSalespersonName() {
		return inviteSalespersonName;
	}
	public void setInviteSalespersonName(String inviteSalespersonName) {
		this.inviteSalespersonName = inviteSalespersonName;
	}
	public Long getGridNumId() {
		return gridNumId;
	}
	public void setGridNumId(Long gridNumId) {
		this.gridNumId = gridNumId;
	}
	public String getGridName() {
		return gridName;
	}
	public void setGridName(String gridName) {
		this.gridName = gridName;
	}
	public Integer getStatusNumId() {
		return statusNumId;
	}
	public void setStatusNumId(Integer statusNumId) {
		this.statusNumId = statusNumId;
	}
	public Date getApplyDtme() {
		return applyDtme;
	}
	public void setApplyDtme(Date applyDtme) {
		this.applyDtme = applyDtme;
	}
}
