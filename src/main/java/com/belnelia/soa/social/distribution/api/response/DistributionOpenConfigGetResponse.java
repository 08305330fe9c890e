/*
 * Response carrying on/off flags, an icon image string and a role name, with hand-written getters
 * and setters instead of Lombok. Every flag is a Boolean wrapper, so an unset flag reads as null
 * rather than false, and a caller unboxing a getter result into boolean gets a
 * NullPointerException for any flag not filled in. No equals, hashCode or toString are defined
 * here.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 
 * 功能描述：获取分销开关配置Response
 *
 */
public class DistributionOpenConfigGetResponse extends MessagePack {

	private static final long serialVersionUID = 1L;

	/**
	 * Flags have no defaults and nothing here links one flag to another, so each getter returns
	 * exactly what was set, or null.
	 */
	private Boolean openSign;						//分销总开关
	private Boolean distributionOrderSign;			//分销绩效
	private Boolean saleShareConfigSign;			//分销分享
	private Boolean salespersonSign;				//分销员
	/**
	 * The four display-page flags are separate fields; setting one changes none of the others.
	 */
	private Boolean displayPageHome;				//分销显示配置：首页
	private Boolean displayPageCategory;			//分销显示配置：分类页
	private Boolean displayPageItem;				//分销显示配置：商品详情页
	private Boolean displayPageActivity;			//分销显示配置：营销活动页

	private String distributionSaleShareIconImage;			//销售分享图标
	/**
	 * Unlike the fields above it has no inline note; like them it stays null until set.
	 */
	private String salespersonRoleName;

	/**
	 * Accessors for the icon image come first and the rest follow in field order, each a plain
	 * read or write with no validation or null handling.
	 */
	public String getDistributionSaleShareIconImage() {
		return distributionSaleShareIconImage;
	}

	public void setDistributionSaleShareIconImage(String distributionSaleShareIconImage) {
		this.distributionSaleShareIconImage = distributionSaleShareIconImage;
	}
	public Boolean getOpenSign() {
		return openSign;
	}
	public void setOpenSign(Boolean openSign) {
		this.openSign = openSign;
	}
	public Boolean getDistributionOrderSign() {
		return distributionOrderSign;
	}
	public void setDistributionOrderSign(Boolean distributionOrderSign) {
		this.distributionOrderSign = distributionOrderSign;
	}
	public Boolean getSaleShareConfigSign() {
		return saleShareConfigSign;
	}
	public void setSaleShareConfigSign(Boolean saleShareConfigSign) {
		this.saleShareConfigSign = saleShareConfigSign;
	}
	public Boolean getSalespersonSign() {
		return salespersonSign;
	}
	public void setSalespersonSign(Boolean salespersonSign) {
		this.salespersonSign = salespersonSign;
	}
	public Boolean getDisplayPageHome() {
		return displayPageHome;
	}
	public void setDisplayPageHome(Boolean displayPageHome) {
		this.displayPageHome = displayPageHome;
	}
	public Boolean getDisplayPageCategory() {
		return displayPageCategory;
	}
	public void setDisplayPageCategory(Boolean displayPageCategory) {
		this.displayPageCategory = displayPageCategory;
	}
	public Boolean getDisplayPageItem() {
		return displayPageItem;
	}
	public void setDisplayPageItem(Boolean displayPageItem) {
		this.displayPageItem = displayPageItem;
	}
	public Boolean getDisplayPageActivity() {
		return displayPageActivity;
	}
	public void setDisplayPageActivity(Boolean displayPageActivity) {
		this.displayPageActivity = displayPageActivity;
	}
	public String getSalespersonRoleName() {
		return salespersonRoleName;
	}
	public void setSalespersonRoleName(String salespersonRoleName) {
		this.salespersonRoleName = salespersonRoleName;
	}

}
