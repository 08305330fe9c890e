/*
 * Plain serializable data holder for one distribution store's settings, contacts, channel flags,
 * delivery options and location. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString from every field below, so adding or renaming a field changes those methods and
 * their accessor names. Only four fields have defaults: subUnitNumId, superEcShopNumId and
 * referEcShopNumId start at 0 and shopType starts at 1. All others start as null.
 */
package com.belnelia.soa.social.distribution.api.model;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 分销门店实体.
 */
@Data
public class EcShopInfo implements Serializable {

	/**
	 * Keeps the serialized form's identity fixed. Changing it makes bytes written by the older
	 * class fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3686220806217400091L;

	//主键
	private Long series;

    //租户
    private Long tenantNumId;
    //分销商
    private Long ecShopNumId;
    //子分销商
    private Long subUnitNumId = 0L;
    //商家编码
    private String ecShopNo;
    //商家名称
    private String ecShopName;
    //渠道
    private Integer ecChannelNumId;
    //分销商类型
    private Integer cpsSign;
    //联系人
    private String empeName;
    //联系电话
    private String telphone;
    //logo
    private String ecShopLogo;
    //描述
    private String ecShopSummary;
    //注册
    private String registerShopName;
    private String registerEmpe;
    //链接
    private String shopUrl;
    //开始时间
    private Date startDate;
    //添加日期
    private Date createDtme;
    //更新时间
    private Date lastUpdtme;
    //创建人
    private Long createUserId;
    //更新人
    private Long lastUpdateUserId;

    private String cancelsign;

    private String insertdata;

    private String updatedata;

    private String senddata;

    private Long dataSign;

    private Integer dividendSign;

    private Integer ifSplit;

    private Integer ifCredit;

    private Integer channelNumId;

    private Integer multiMgUnitSign;

    private Integer caleJfRule;

    private Integer issynStockSign;

    private Integer trancodeSign;

    /**
     * Lombok keeps the field name as written when building accessors, so the generated methods are
     * getAPPID and setAPPID.
     */
    private String APPID;

    private Integer configSeries;

    private String companyid;

    private Integer ifCrm;

    private Integer ifThird;

    //超级分享门店
    private Long superEcShopNumId = 0L;

    /**
     * Defaults to 0, like superEcShopNumId, so a freshly built instance holds 0 rather than null
     * here.
     */
    private Long referEcShopNumId = 0L;

    //微信商城目录模板编号
    private String catTemplateId;

    //虚拟商品目录模板编号
    private String virtualcatTemplateId;

    //是否是分享商城的总部
    private Integer isHead;

    //分销门店状态：0-正常，1-取消
    private Integer shopStatus;

    //门店关闭时间
    private Date closeTime;

    //是否提供自提
    private Integer isPickUp;

    //是否提供回家
    private Integer isGetHome;

    //是否提供快递
    private Integer isExpress;

    //是否支持跨店拆单
    private Integer isMultiple;

    //是否允许自动同步云称
    private Integer isAllowSync;

    //对应的云售退货单类型
    private Integer returnTypeNumId;

    //门店类型
    private Integer shopType = 1;

    /**
     * Kept as free text; this class checks neither the format nor that it comes before
     * freeEndTime.
     */
    private String freeStartTime;

    private String freeEndTime;

    //配送方式：1 仅点线上  2 仅点线下  3 都可以
    private Integer distWay;

    //运送付款方式：true:扫码付款    false 台面付款
    private Boolean deliverType;

    //省份
    private Long prvNumId;

    //地级市
    private Long cityNumId;

    //县，区
    private Long cityAreaNumId;

    //经度
    private String maplocation_x;

    //纬度
    private String maplocation_y;

    //地址
    private String shopAdr;

    //服务电话
    private String serviceTelphone;

    //分销配送门店
    private Long cortNumId;

}
