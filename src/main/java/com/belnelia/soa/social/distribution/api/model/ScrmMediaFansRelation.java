/*
 * Holds one fan-relation record: a media service ID, hash and openid, a linked user with contact,
 * grade and last-purchase data, external user fields, card data, current and initial employees,
 * sub unit and orn assignment, outer and source fields, and audit stamps. It is a serializable
 * bean with no logic. Every field starts null, and setters store values unchanged. All time-like
 * fields are Strings, including the four that carry @JsonFormat, so callers supply text already in
 * the expected layout.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;

public class ScrmMediaFansRelation implements Serializable {

	/**
	 * Explicit stream identifier: Java serialization rejects stored instances whose value differs,
	 * so keep it stable across compatible field changes.
	 */
	private static final long serialVersionUID = 7935080503077876095L;

	/**
	 * Here series is a Long, while the leader model holds a field of the same name as a String.
	 */
	private Long series;

	private Long mediaSvrId;

	private String hash;

	private String openid;

	/**
	 * Because the field is a String, Jackson reads and writes its text as given and does not parse
	 * or reformat it with this pattern. The same holds for usrNumIdDtme, createDtme and
	 * lastUpdtme.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private String openidDtme;

	private Long usrNumId;
	
	private String usrName;

	private String contactNo;

	private String gradeName;

	private String recentPurchaseDate;

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private String usrNumIdDtme;

	private String faceId;

	private String externalUserid;

	private String externalName;

	private String externalAvatar;

	/**
	 * Both type and gender are Long codes; no values are defined or checked in this class.
	 */
	private Long type;

	private Long gender;

	private String unionid;

	/**
	 * The card ID and card number are independent Strings; setting one leaves the other untouched.
	 */
	private String cardId;

	private String cardNo;

	/**
	 * The employee ID and the initial employee ID are separate. Changing the employee through its
	 * setter does not touch the initial one, so the earlier assignment survives unless it is set
	 * explicitly.
	 */
	private Long empeNumId;

	private String workNums;

	private String empeName;

	private Long initialEmpeNumId;

	private Long subUnitNumId;

	private String subUnitName;

	private Long ornNumId;

	private String ornName;

	/**
	 * The numeric outerId and textual outerStr are independent, and nothing ties one form to the
	 * other.
	 */
	private Long outerId;

	private String outerStr;

	private Long sourceTypeid;

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private String createDtme;

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private String lastUpdtme;

	/**
	 * The audit user IDs are Longs and null until set. Nothing here fills them or the create and
	 * update times automatically.
	 */
	private Long createUserId;
	
	private Long lastUpdateUserId;

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	/**
	 * Returns the raw text exactly as stored; no Date conversion happens on either side.
	 */
	public String getOpenidDtme() {
		return openidDtme;
	}

	public void setOpenidDtme(String openidDtme) {
		this.openidDtme = openidDtme;
	}

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	public String getUsrNumIdDtme() {
		return usrNumIdDtme;
	}

	public void setUsrNumIdDtme(String usrNumIdDtme) {
		this.usrNumIdDtme = usrNumIdDtme;
	}

	public String getFaceId() {
		return faceId;
	}

	public void setFaceId(String faceId) {
		this.faceId = faceId;
	}

	public String getExternalUserid() {
		return externalUserid;
	}

	public void setExternalUserid(String externalUserid) {
		this.externalUserid = externalUserid;
	}

	public String getExternalName() {
		return externalName;
	}

	public void setExternalName(String externalName) {
		this.externalName = externalName;
	}

	public String getExternalAvatar() {
		return externalAvatar;
	}

	public void setExternalAvatar(String externalAvatar) {
		this.externalAvatar = externalAvatar;
	}

	public Long getType() {
		return type;
	}

	public void setType(Long type) {
		this.type = type;
	}

	public Long getGender() {
		return gender;
	}

	public void setGender(Long gender) {
		this.gender = gender;
	}

	public String getUnionid() {
		return unionid;
	}

	public void setUnionid(String unionid) {
		this.unionid = unionid;
	}

	public String getCardId() {
		return cardId;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public Long getEmpeNumId() {
		return empeNumId;
	}

	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
	}

	public String getWorkNums() {
		return workNums;
	}

	public void setWorkNums(String workNums) {
		this.workNums = workNums;
	}

	public String getEmpeName() {
		return empeName;
	}

	public void setEmpeName(String empeName) {
		this.empeName = empeName;
	}

	public Long getInitialEmpeNumId() {
		return initialEmpeNumId;
	}

	public void setInitialEmpeNumId(Long initialEmpeNumId) {
		this.initialEmpeNumId = initialEmpeNumId;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public String getSubUnitName() {
		return subUnitName;
	}

	public void setSubUnitName(String subUnitName) {
		this.subUnitName = subUnitName;
	}

	public Long getOrnNumId() {
		return ornNumId;
	}

	public void setOrnNumId(Long ornNumId) {
		this.ornNumId = ornNumId;
	}

	public String getOrnName() {
		return ornName;
	}

	public void setOrnName(String ornName) {
		this.ornName = ornName;
	}

	public Long getOuterId() {
		return outerId;
	}

	public void setOuterId(Long outerId) {
		this.outerId = outerId;
	}

	public String getOuterStr() {
		return outerStr;
	}

	public void setOuterStr(String outerStr) {
		this.outerStr = outerStr;
	}

	public Long getSourceTypeid() {
		return sourceTypeid;
	}

	public void setSourceTypeid(Long sourceTypeid) {
		this.sourceTypeid = sourceTypeid;
	}

	public String getCreateDtme() {
		return createDtme;
	}

	public void setCreateDtme(String createDtme) {
		this.createDtme = createDtme;
	}

	public String getLastUpdtme() {
		return lastUpdtme;
	}

	public void setLastUpdtme(String lastUpdtme) {
		this.lastUpdtme = lastUpdtme;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public Long getLastUpdateUserId() {
		return lastUpdateUserId;
	}

	public void setLastUpdateUserId(Long lastUpdateUserId) {
		this.lastUpdateUserId = lastUpdateUserId;
	}

	public String getUsrName() {
		return usrName;
	}

	public void setUsrName(String usrName) {
		this.usrName = usrName;
	}

	public String getContactNo() {
		return contactNo;
	}

	public void setContactNo(String contactNo) {
		this.contactNo = contactNo;
	}

	public String getGradeName() {
		return gradeName;
	}

	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}

	/**
	 * Returns whatever text was set, or null; no date parsing takes place.
	 */
	public String getRecentPurchaseDate() {
		return recentPurchaseDate;
	}

	public void setRecentPurchaseDate(String recentPurchaseDate) {
		this.recentPurchaseDate = recentPurchaseDate;
	}
	
	
}
