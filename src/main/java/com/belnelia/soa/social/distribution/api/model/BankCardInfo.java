/*
 * Holds a bank card's name, code, logo and card number, plus a transaction serial number; @Data
 * generates the accessors.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Data;

import java.io.Serializable;

/**
 * 银行卡信息
 * 
 *
 */
@Data
public class BankCardInfo implements Serializable{

	/**
	 * A fixed serialVersionUID keeps earlier serialized forms readable after compatible field
	 * changes.
	 */
	private static final long serialVersionUID = -8808464736223015397L;
	
	@ApiField(description = "银行名称")
	private String bankName;
	
	@ApiField(description = "银行编号")
	private String bankCode;
	
	@ApiField(description = "银行LOGO")
	private String bankLogo;
	
	@ApiField(description = "银行卡编号")
	private String bankCardNo;
	
	@ApiField(description = "中金流水号")
	private String txSn;
	
}
