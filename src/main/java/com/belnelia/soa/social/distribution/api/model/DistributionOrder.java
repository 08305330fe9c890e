/*
 * Holds one distribution order as returned to callers: identifiers, status codes paired with
 * display names, amounts, commission, settlement and refund state, and its child order lines.
 * Lombok generates only getters and setters, so equals, hashCode and toString fall back to
 * Object's. Jackson writes and reads each Date field as yyyy-MM-dd HH:mm:ss text in the GMT+8 zone
 * whatever the server timezone, so midnight UTC serializes as 08:00:00 that day.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 分销订单 接口对象
 */
@Getter
@Setter
public class DistributionOrder implements Serializable {
    /**
     * Fixed version id for Java serialization; keep it when adding fields so previously serialized
     * orders still load.
     */
    private static final long serialVersionUID = 2741267890713050451L;

    /**
     * 交易流水号
     */
    private String tmlNumId;

    /**
     * 客户名称
     */
    private String userName;

    /**
     * 用户编号
     */
    private String userNumId;

    /**
     * 订单状态编号
     */
    private Long operateStatusNumId;

    /**
     * 分销订单交易时间(yyyy-MM-dd HH:mm:ss字符串)
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderDate;

    /**
     * 分销订单创建时间(yyyy-MM-dd HH:mm:ss字符串)
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createDtme;

    /**
     * 分销订单总金额
     */
    private Double totalAmount;

    /**
     * 实付金额
     */
    private Double realPayAmount;

    /**
     * 分销订单分佣总金额
     */
    private Double commissionAmount;

    /**
     * 分销订单状态
     */
    private String operateStatusName;

    /**
     * 分销订单结算状态编号
     */
    private Integer balanceStatusNumId;

    /**
     * 分销订单结算状态名称
     */
    private String balanceStatusName;

    /**
     * 分销子订单明细
     */
    private List<ParentShowOrderDetail> distributionOrderItem;

    /**
     * 退款方式
     */
    private Integer refundType;

    /**
     * 业务类型编号
     */
    private Integer typeNumId;

    /**
     * 分销订单退款状态
     */
    private String orderStatusName;

    /**
     * 结算时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date balanceDtme;

    /**
     * 剩余支付时间的毫秒值
     */
    @ApiField(description = "剩余支付时间的毫秒值")
    private Long residueTime;

    /**
     * 交易类型编号
     */
    private Long tranTypeNumId;

}
