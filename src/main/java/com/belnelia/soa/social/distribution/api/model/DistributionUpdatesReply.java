/*
 * A serializable reply record that carries a user's id, display name and like flag through plain
 * getters and setters.
 */
package com.belnelia.soa.social.distribution.api.model;

import java.io.Serializable;

/**
 *
 * Description: 分销商更新回复
 * 
 */
public class DistributionUpdatesReply implements Serializable{

	private static final long serialVersionUID = 6051590082166335357L;
	
	/**
	 * Kept as a String here, while the sibling models hold user numbers as Long.
	 */
	private String usrNumId;
	/**
	 * Starts as an empty string, so getUserName returns a non-null value unless null is set
	 * explicitly.
	 */
	private String userName = "";
	private Integer likeSign;
	

	public String getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(String usrNumId) {
		this.usrNumId = usrNumId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Integer getLikeSign() {
		return likeSign;
	}

	public void setLikeSign(Integer likeSign) {
		this.likeSign = likeSign;
	}
	
}
