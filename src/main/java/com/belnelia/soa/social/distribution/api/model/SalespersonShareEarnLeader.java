/*
 * Holds one leader's profile together with commission, order, customer, income and ratio figures,
 * as a serializable bean with no logic. Identity, text, flag and code fields start null. Every
 * money, ratio and count field is initialized to zero, so a fresh instance reports zeros for those
 * figures until a setter replaces them. Setters store whatever they receive, including null, which
 * removes that zero default. No figure is derived from another: each total is only the value last
 * passed to its setter.
 */
package com.belnelia.soa.social.distribution.api.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no serialVersionUID, so Java serialization computes one from the class's members.
 * Adding, removing or retyping a member changes that value, and instances serialized before the
 * change then fail to load.
 */
public class SalespersonShareEarnLeader implements Serializable {  
	//领导人ID
	private Long leaderUsrNumId;
	
	//领导人就是员工的电话
	private String mobilePhone;
	
	//领导人名称
	private String leaderName;
	
	//审核状态ID
	private Integer statusNumId;
	
	//拒绝原因
	private String refuseReason;
	
	//营销员等级（老板，经理，导购等）TD_STUR_DICT_DATA (GRADE_NAME等级名称)
	private Integer salespersonGradeNumId;
	
	//等级名称
	private String salespersonGradeName;
	
	//邀请创建此领导人的导购用户ID
	private Long inviteSalespersonUsrNumId;
	
	//邀请创建此领导人的导购雇员ID
	private Long inviteSalespersonEmpeNumId;
	
	//邀请创建此领导人的导购名称
	private String inviteSalespersonName;
	
	//邀请创建此领导人的导购电话
	private String inviteSalespersonMobilePhone;
	
	//所属分销团队ID
	private Long distributionGroupNumId;
	
	//所属分销团队名称
	private String distributionGroupName;
	
	//商品佣金
	private Double goodsCommissionAmount = 0.0d;
	
	//邀请佣金
	private Double inviteCommissionAmount = 0.0d;
	
	//已付款客户订单数
	private Long customerOrderCount = 0L;
	
	//已付款客户金额
	private Double customerOrderAmount = 0.0d;
	
	//自购金额
	private Double selfBuyOrderAmount = 0.0d;
	
	//客户数量
	private Long customerCount = 0L;
	
	//邀请人员数量
	private Long inviteSalespersonCount = 0L;
	
	//加入时间
	private Date createDtme;
	
	//自购订单数
	private Long selfBuyOrderCount = 0L;
	
	//可提现收入
	private Double availableIncomeAmount = 0.0d;
	
	//预期提现收入
	private Double expectIncomeAmount = 0.0d;
	
	//待结算佣金
	private Double waitSettlementMoney = 0.0d;
	
	//组别
	private String series;
	
	//可提现商品佣金
	private Double availableGoodsCommissionAmount = 0.0d;
	
	//可提现邀请佣金
	private Double availableInviteCommissionAmount = 0.0d;
	
	//团队领导用户ID
	private String teamLeaderUsrNumId;
	
	//总佣金
	private Double totalCommissionAmount = 0.0d;
	
	//总订单数
	private Integer totalOrderCount = 0;
	
	//总金额
	private Double totalOrderAmount = 0.0d;
	
	//开通状态
	private Integer openSign;
	
	//导购标识
	private Integer shoppingGuideSign;
	
	/**
	 * Has no initializer, so it stays null until set, unlike the zeroed totals.
	 */
	private Long relateEcShopNumId;
	
	/**
	 * @return the relateEcShopNumId
	 */
	public Long getRelateEcShopNumId() {
		return relateEcShopNumId;
	}

	/**
	 * @param relateEcShopNumId the relateEcShopNumId to set
	 */
	public void setRelateEcShopNumId(Long relateEcShopNumId) {
		this.relateEcShopNumId = relateEcShopNumId;
	}

	/**
	 * @return the shoppingGuideSign
	 */
	public Integer getShoppingGuideSign() {
		return shoppingGuideSign;
	}

	/**
	 * @param shoppingGuideSign the shoppingGuideSign to set
	 */
	public void setShoppingGuideSign(Integer shoppingGuideSign) {
		this.shoppingGuideSign = shoppingGuideSign;
	}

	/**
	 * @return the openSign
	 */
	public Integer getOpenSign() {
		return openSign;
	}

	/**
	 * @param openSign the openSign to set
	 */
	public void setOpenSign(Integer openSign) {
		this.openSign = openSign;
	}

	/**
	 * Starts at 0 and is an Integer, while every other count in this class is a Long, so moving a
	 * value between them needs an explicit conversion.
	 */
	public Integer getTotalOrderCount() {
		return totalOrderCount;
	}

	/**
	 * Passing null replaces the 0 default, after which unboxing, as in int n =
	 * getTotalOrderCount(), throws NullPointerException.
	 */
	public void setTotalOrderCount(Integer totalOrderCount) {
		this.totalOrderCount = totalOrderCount;
	}

	/**
	 * Amounts are Double, so additions round in binary: 0.1 + 0.2 yields 0.30000000000000004.
	 * Totals built by summing several amounts may need rounding before they are displayed or
	 * compared.
	 */
	public Double getTotalOrderAmount() {
		return totalOrderAmount;
	}

	public void setTotalOrderAmount(Double totalOrderAmount) {
		this.totalOrderAmount = totalOrderAmount;
	}

	/**
	 * Stored, not computed from the goods and invite commissions, so it changes only through this
	 * setter.
	 */
	public Double getTotalCommissionAmount() {
		return totalCommissionAmount;
	}

	public void setTotalCommissionAmount(Double totalCommissionAmount) {
		this.totalCommissionAmount = totalCommissionAmount;
	}

	public String getDistributionGroupName() {
		return distributionGroupName;
	}

	public void setDistributionGroupName(String distributionGroupName) {
		this.distributionGroupName = distributionGroupName;
	}

	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	/**
	 * Starts at 0.0. Like the other income fields, it is independent and is not kept in step with
	 * the commission amounts.
	 */
	public Double getWaitSettlementMoney() {
		return waitSettlementMoney;
	}

	public void setWaitSettlementMoney(Double waitSettlementMoney) {
		this.waitSettlementMoney = waitSettlementMoney;
	}

	public Double getExpectIncomeAmount() {
		return expectIncomeAmount;
	}

	public void setExpectIncomeAmount(Double expectIncomeAmount) {
		this.expectIncomeAmount = expectIncomeAmount;
	}

	/**
	 * Available income and the available goods and invite commissions are separate fields. Nothing
	 * here keeps the first equal to the sum of the other two, so whoever fills them sets all
	 * three.
	 */
	public Double getAvailableIncomeAmount() {
		return availableIncomeAmount;
	}

	public void setAvailableIncomeAmount(Double availableIncomeAmount) {
		this.availableIncomeAmount = availableIncomeAmount;
	}

	public Long getSelfBuyOrderCount() {
		return selfBuyOrderCount;
	}

	public void setSelfBuyOrderCount(Long selfBuyOrderCount) {
		this.selfBuyOrderCount = selfBuyOrderCount;
	}

	/**
	 * The leader user ID is a Long here, with no default. The team-leader user ID further down is
	 * a String.
	 */
	public Long getLeaderUsrNumId() {
		return leaderUsrNumId;
	}

	public void setLeaderUsrNumId(Long leaderUsrNumId) {
		this.leaderUsrNumId = leaderUsrNumId;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getLeaderName() {
		return leaderName;
	}

	public void setLeaderName(String leaderName) {
		this.leaderName = leaderName;
	}

	/**
	 * Raw Integer code with no default and no range check; it carries no relation to refuseReason
	 * in this class.
	 */
	public Integer getStatusNumId() {
		return statusNumId;
	}

	public void setStatusNumId(Integer statusNumId) {
		this.statusNumId = statusNumId;
	}

	public String getRefuseReason() {
		return refuseReason;
	}

	public void setRefuseReason(String refuseReason) {
		this.refuseReason = refuseReason;
	}

	/**
	 * The grade ID and grade name are independent fields; setting one does not update the other.
	 */
	public Integer getSalespersonGradeNumId() {
		return salespersonGradeNumId;
	}

	public void setSalespersonGradeNumId(Integer salespersonGradeNumId) {
		this.salespersonGradeNumId = salespersonGradeNumId;
	}

	public String getSalespersonGradeName() {
		return salespersonGradeName;
	}

	public void setSalespersonGradeName(String salespersonGradeName) {
		this.salespersonGradeName = salespersonGradeName;
	}

	/**
	 * The inviter is held as a user ID and an employee ID, both Long, plus a name and phone. Each
	 * is set separately, and nothing checks that they describe the same person.
	 */
	public Long getInviteSalespersonUsrNumId() {
		return inviteSalespersonUsrNumId;
	}

	public void setInviteSalespersonUsrNumId(Long inviteSalespersonUsrNumId) {
		this.inviteSalespersonUsrNumId = inviteSalespersonUsrNumId;
	}

	public String getInviteSalespersonName() {
		return inviteSalespersonName;
	}

	public void setInviteSalespersonName(String inviteSalespersonName) {
		this.inviteSalespersonName = inviteSalespersonName;
	}

	public String getInviteSalespersonMobilePhone() {
		return inviteSalespersonMobilePhone;
	}

	public void setInviteSalespersonMobilePhone(String inviteSalespersonMobilePhone) {
		this.inviteSalespersonMobilePhone = inviteSalespersonMobilePhone;
	}

	public Long getDistributionGroupNumId() {
		return distributionGroupNumId;
	}

	public void setDistributionGroupNumId(Long distributionGroupNumId) {
		this.distributionGroupNumId = distributionGroupNumId;
	}

	public Double getGoodsCommissionAmount() {
		return goodsCommissionAmount;
	}

	public void setGoodsCommissionAmount(Double goodsCommissionAmount) {
		this.goodsCommissionAmount = goodsCommissionAmount;
	}

	public Double getInviteCommissionAmount() {
		return inviteCommissionAmount;
	}

	public void setInviteCommissionAmount(Double inviteCommissionAmount) {
		this.inviteCommissionAmount = inviteCommissionAmount;
	}

	/**
	 * Customer order count and amount are separate: the count is a Long starting at 0 and the
	 * amount is a Double starting at 0.0, and neither is derived from the other.
	 */
	public Long getCustomerOrderCount() {
		return customerOrderCount;
	}

	public void setCustomerOrderCount(Long customerOrderCount) {
		this.customerOrderCount = customerOrderCount;
	}

	public Double getCustomerOrderAmount() {
		return customerOrderAmount;
	}

	public void setCustomerOrderAmount(Double customerOrderAmount) {
		this.customerOrderAmount = customerOrderAmount;
	}

	public Double getSelfBuyOrderAmount() {
		return selfBuyOrderAmount;
	}

	public void setSelfBuyOrderAmount(Double selfBuyOrderAmount) {
		this.selfBuyOrderAmount = selfBuyOrderAmount;
	}

	public Long getCustomerCount() {
		return customerCount;
	}

	public void setCustomerCount(Long customerCount) {
		this.customerCount = customerCount;
	}

	public Long getInviteSalespersonCount() {
		return inviteSalespersonCount;
	}

	public void setInviteSalespersonCount(Long inviteSalespersonCount) {
		this.inviteSalespersonCount = inviteSalespersonCount;
	}

	public Date getCreateDtme() {
		return createDtme;
	}

	public void setCreateDtme(Date createDtme) {
		this.createDtme = createDtme;
	}

	public Double getAvailableGoodsCommissionAmount() {
		return availableGoodsCommissionAmount;
	}

	public void setAvailableGoodsCommissionAmount(Double availableGoodsCommissionAmount) {
		this.availableGoodsCommissionAmount = availableGoodsCommissionAmount;
	}

	public Double getAvailableInviteCommissionAmount() {
		return availableInviteCommissionAmount;
	}

	public void setAvailableInviteCommissionAmount(Double availableInviteCommissionAmount) {
		this.availableInviteCommissionAmount = availableInviteCommissionAmount;
	}

	/**
	 * A String, unlike the Long leader and inviter user IDs, so comparing them needs a conversion
	 * first.
	 */
	public String getTeamLeaderUsrNumId() {
		return teamLeaderUsrNumId;
	}

	public void setTeamLeaderUsrNumId(String teamLeaderUsrNumId) {
		this.teamLeaderUsrNumId = teamLeaderUsrNumId;
	}
	
	//性别
	private Integer sexId;
	
	//网格ID
	private Long gridNumId;
	
	/**
	 * Declared after the accessors above, which has no effect on access. Like the other codes and
	 * flags, it starts null.
	 */
	public Integer getSexId() {
		return sexId;
	}

	public void setSexId(Integer sexId) {
		this.sexId = sexId;
	}

	/**
	 * Null until set, unlike the zero-initialized figures.
	 */
	public Long getGridNumId() {
		return gridNumId;
	}

	public void setGridNumId(Long gridNumId) {
		this.gridNumId = gridNumId;
	}

	//邀请佣金比例
	private Double inviteCommissionRatio = 0.0d;
	
	//有商品推广权的营销人员的商品提成
	private Double goodsCommissionRatio = 0.0d;
	
	//营销人员提成比例标识 是否是默认比例  1否
	private Integer salespersonCommissionRatioSign;

	/**
	 * The field comment marks 1 as a non-default ratio, and no other values are defined here. The
	 * field starts null, so comparing it as an int unboxes it and throws NullPointerException
	 * while it is unset.
	 */
	public Integer getSalespersonCommissionRatioSign() {
		return salespersonCommissionRatioSign;
	}

	public void setSalespersonCommissionRatioSign(Integer salespersonCommissionRatioSign) {
		this.salespersonCommissionRatioSign = salespersonCommissionRatioSign;
	}

	/**
	 * Both ratios start at 0.0 and are stored as given; this class checks neither their range nor
	 * any link to the commission amounts.
	 */
	public Double getGoodsCommissionRatio() {
		return goodsCommissionRatio;
	}

	public void setGoodsCommissionRatio(Double goodsCommissionRatio) {
		this.goodsCommissionRatio = goodsCommissionRatio;
	}

	public Double getInviteCommissionRatio() {
		return inviteCommissionRatio;
	}

	public void setInviteCommissionRatio(Double inviteCommissionRatio) {
		this.inviteCommissionRatio = inviteCommissionRatio;
	}
	
}
