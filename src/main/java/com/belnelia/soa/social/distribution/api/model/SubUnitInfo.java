/*
 * Serializable bean naming one sub unit: its own ID and name, a unit ID, a superior ID and a group
 * ID. All fields start null, and the accessors only read and write them.
 */
package com.belnelia.soa.social.distribution.api.model;

import java.io.Serializable;

public class SubUnitInfo implements Serializable {

	/**
	 * Explicit stream identifier; changing it makes previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 4209979399397557978L;
	
	//子商户ID
	private Long subUnitNumId;

	//子商户名称
	private String subUnitName;
	
	//法人ID
	private Long unitNumId;
	
	//上级ID
	private Long mgUnitNumId;
	
	//商户组别
	private Long  cortNumId;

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

	public Long getUnitNumId() {
		return unitNumId;
	}

	public void setUnitNumId(Long unitNumId) {
		this.unitNumId = unitNumId;
	}

	/**
	 * Stored as given; nothing here checks that it differs from the sub unit or unit IDs.
	 */
	public Long getMgUnitNumId() {
		return mgUnitNumId;
	}

	public void setMgUnitNumId(Long mgUnitNumId) {
		this.mgUnitNumId = mgUnitNumId;
	}

	public Long getCortNumId() {
		return cortNumId;
	}

	public void setCortNumId(Long cortNumId) {
		this.cortNumId = cortNumId;
	}

}
