/*
 * Holds one consumer member record as a flat, serializable set of private fields, each reached
 * through its own public get/set pair, with no logic beyond storing and returning values. Many
 * fields start with preset values: zeros, "0" or single-space strings, "Y"/"N" flags, a level id
 * of 1 and creation and update times taken at construction. All other fields stay null until a
 * setter runs. Setters can be called in any order and may overwrite any preset, including with
 * null. The birthday getter carries the only serialization rule in the class, and no state is
 * shared between instances.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable makes Java serialization write every field, and each field type used here (String,
 * Long, Double, Integer, Date) is itself serializable, so a whole instance can be written out.
 * Each accessor keeps its field's uppercase name after get or set, so any tool that maps
 * properties by accessor name sees these names; renaming an accessor changes that external name.
 */
public class ExArcConsumerUser implements Serializable {

    /**
     * 用户openid
     */
    private String SERIES;
    /**
     * 租户编码
     */
    private Long TENANT_NUM_ID = 0L;
    /**
     * 数据标识
     * 使用/共用 = 0/1
     * 删除/非删除 =0/1
     * 下岗/在职 = 0/1
     */
    private Long DATA_SIGN = 0L;
    /**
     * Starts at 0 rather than null, like most numeric ids here, so a null check cannot tell an
     * unset record apart; a fresh instance and one explicitly given 0 both report 0.
     */
    private Long USR_NUM_ID = 0L;
    /**
     * 用户编码
     */
    private String USR_NO = "0";
    /**
     * 用户名称
     */
    private String USR_NAME = "";
    /**
     * 昵称
     */
    private String NICK_NAME = "";
    /**
     * head_imgurl 微信头像
     */
    private String LOGO;
    /**
     * 渠道编号
     */
    private Long CHANNEL_NUM_ID;
    /**
     * vip等级，活跃值（与渠道有关）ID（与vip表连接）
     */
    private Long VIP_TYPE_NUM_ID = 1L;
    /**
     * 累计积分
     */
    private Double INTEGRAL_BALANCE = 0d;
    /**
     * 累计储值额
     */
    private String STORED_BALANCE = "0.00";
    /**
     * 推荐码,来源于人编号
     */
    private Long FROM_USR_NUM_ID = 0L;
    /**
     * 身份证号码
     */
    private String IDENTITY_ID = " ";
    /**
     * 生日
     */
    private java.util.Date BIRTHDAY;
    /**
     * 关联的公历生日
     */
    private String RELATION_BIRTHDAY1;
    /**
     * 关联的农历生日
     */
    private String RELATION_BIRTHDAY2;
    /**
     * 关联的闰月生日
     */
    private String RELATION_BIRTHDAY3;

    /**
     * A numeric-looking code kept as text, so comparisons must be string comparisons:
     * "0".equals(getSTATUS_ID()) is true on a fresh instance, but a stored "00" would not match.
     */
    private String STATUS_ID = "0";
    /**
     * 注册时间
     */
    private java.util.Date REGISTRAT_DATE;
    /**
     * 编码 省
     */
    private Long PRV_NUM_ID = 0L;
    /**
     * 城市编码
     */
    private Long CITY_NUM_ID = 0L;
    /**
     * 区县
     */
    private Long CITY_AREA_NUM_ID = 0L;
    /**
     * fw_area_info 乡镇（以树的形式展示，选了下级必须选上级）
     */
    private Long TOWN_NUM_ID = 0L;
    /**
     * 街道，地址
     */
    private String ADR = " ";
    /**
     * 公告牌
     */
    private Long CORT_NUM_ID = 0L;
    /**
     * 所属组织id
     */
    private Long UNIT_NUM_ID = 0L;
    /**
     * 所属部门ID
     */
    private Long SUB_UNIT_NUM_ID = 0L;
    /**
     * 所属门店ID
     */
    private String SUB_UNIT_ID;
    /**
     * 创建时间
     */
    private java.util.Date CREATE_DTME = new java.util.Date();
    /**
     * 最近修改时间
     */
    private java.util.Date LAST_UPDTME = new java.util.Date();
    /**
     * 创建人
     */
    private Long CREATE_USER_ID = 1L;
    /**
     * 最近修改人
     */
    private Long LAST_UPDATE_USER_ID = 1L;
    /**
     * 是否录入
     */
    private String INSERTDATA = "Y";
    /**
     * 是否取消
     */
    private String CANCELSIGN = "N";
    /**
     * 男：1，女:0
     */
    private Long SEX_ID = 0L;
    /**
     * 员工编号
     */
    private Long FROM_EMPE_NUM_ID = 0L;
    /**
     * 赠送人编号
     */
    private String ZT_USR_NUM_ID = "0";
    /***
     *
     * 此字段与backup_vip->中间表->member_id
     *
     *
     **/
    private String VIP_ID = "0";
    /**
     * 实际vip等级
     */
    private String REALVIP_ID = "0";
    /**
     * No preset value, so it reads null until setDUE is called.
     */
    private String DUE;
    /**
     * 宝宝姓名1
     */
    private String BABY_NAME1;
    /**
     * 宝宝姓名2
     */
    private String BABY_NAME2;
    /**
     * Free text with no preset; null until set.
     */
    private String POST;
    /**
     * usrcore
     */
    private Long USCORE;
    /**
     * exscore
     */
    private Long ESCORE;
    /**
     * 公司
     */
    private String COMPANY;
    /**
     * 原vip卡号
     */
    private String OLDVIP_ID;
    /**
     * 国籍
     */
    private String NATIONALITY;
    /**
     * 修改数据
     */
    private String UPDATEDATA;
    /**
     * 发送数据
     */
    private String SENDDATA;
    /**
     * Text, unlike SEX_ID, which is a Long; pairs with BABY_NAME1 by its suffix, and nothing here
     * keeps the two in step.
     */
    private String BABY_SEX1;
    /**
     * Same shape as BABY_SEX1, pairing with BABY_NAME2 by its suffix; null until set.
     */
    private String BABY_SEX2;
    /**
     * 关系
     */
    private String RELATION;
    /**
     * 证件类型
     */
    private Long IDENTITY_TYPE_NUM_ID;
    /**
     * 学历
     */
    private String EDUCATION = " ";
    /**
     * 所属行业
     */
    private String IDDUSTRY = " ";
    /**
     * 收入
     */
    private String INCOME = " ";
    /**
     * 爱婴年龄
     */
    private String FVAE_PRODUCT;
    /**
     * 信息类型
     */
    private String INFO_TYPE;
    /**
     * Stored as text and never derived from BIRTHDAY in this class, so setting one leaves the
     * other unchanged.
     */
    private String AGE;
    /**
     * 重置密码
     */
    private String RESETCODE;
    /**
     * 随机码
     */
    private String RANDOMCODE;
    /**
     * 重置日期
     */
    private String RESETDATE;
    /**
     * 积分
     */
    private String ISINTEGRAL;
    /**
     * 备注
     */
    private String REMARK;
    /**
     * 京东会员等级
     */
    private String JDTOVIPTIME;
    /**
     * No preset value; null until set.
     */
    private String SHOPSELLHEADID;
    /**
     * 最后购买时间
     */
    private String LASTBUY_DATE;

    /**
     * 密码
     */
    private String USR_PASSWORD;
    /**
     * 普通手机号码
     */
    private String MOBILE_PHONE = "0";
    /**
     * 再生二胎
     */
    private String IS_PLAN_TWO_BABY;
    /**
     * 上一次获得的积分
     */
    private Long INTEGRAL_LAST;
    /**
     * 积分余额
     */
    private Long INTEGRAL_NOW;
    /**
     * 是否允许
     */
    private Long IS_ENABLED;
    /**
     * 会员卡类型
     */
    private String MEMBER_CARD_TYPE_ID;
    /**
     * 电子邮件
     */
    private String R_EMAIL;
    /**
     * 证件类型
     */
    private String CARD_TYPE_ID;
    /**
     * 证件登记日期
     */
    private java.util.Date CARD_TYPE_ID_REG_TIME;
    /**
     * 会员关系
     */
    private String CUSTOMER_TYPE_ID;
    /**
     * 教育程度
     */
    private String DEGREE_ID;
    /**
     * 职业
     */
    private String JOB_ID;
    /**
     * 婚否
     */
    private String IS_MARRIAGED;
    /**
     * 有/无儿童
     */
    private String HAVE_CHILD;
    /**
     * 上次登录ip
     */
    private String LAST_IP;
    /**
     * 访问次数
     */
    private String VISIT_COUNT;
    /**
     * 是否为怀孕
     */
    private String IS_BABY;
    /**
     * The only Integer field. Because it is boxed and has no preset, unboxing it into an int while
     * unset throws NullPointerException.
     */
    private Integer CUSTOMER_LEVEL_ID;
    /**
     * Text flag with no preset; null until set.
     */
    private String IS_BABY_EXPECT_BIRTHDAY;
    /**
     * Kept as a plain string, unlike BIRTHDAY, which is a Date. The yyyy-MM-dd format on
     * getBIRTHDAY does not reach it, so whatever text is stored is passed along unchanged.
     */
    private String BABY_BIRTHDAY;
    /**
     * Text, while CHANNEL_NUM_ID is a Long. The two are separate fields, and nothing here copies
     * or converts one into the other.
     */
    private String CRM_CHANNEL_NUM_ID;
    /**
     * IT构造会员进度
     */
    private Long PROCESS_ID;
    /**
     * 会员唯一标识
     */
    private String CUSTOMER_ID = "0";
    /**
     * 会员等级的到期时间
     */
    private java.util.Date VIP_TYPE_VALIDITY_DATE;

    /**
     * 会员等级的开始时间
     */
    private java.util.Date VIP_TYPE_START_DATE;
    /**
     * 营业阶段
     */
    private Long STAGE_NUM_ID;
    /**
     * 淘宝昵称
     */
    private String TAOBAO_NICK_NAME;
    /**
     * 盐
     */
    private String SALT;
    /**
     * 注册部门
     */
    private Long REG_SUB_UNIT_NUM_ID;
    /**
     * 推荐人编号
     */
    private Long RECOMMENDER_NUM_ID;
    /**
     * 微信个性签名
     */
    private String SIGNATURE;
    /**
     * 微信标签描述
     */
    private String CUSTOMER_LEVEL_DESC;
    /**
     * 会员编号
     */
    private String MEMBER_ID;

    /**
     * Last field; no preset, so null until setGAS_CODE runs.
     */
    private String GAS_CODE;

    /**
     * Every getter in the class returns the stored reference as is, and every setter assigns its
     * argument without checks or conversion. MEMBER_ID is not linked to CUSTOMER_ID, VIP_ID or
     * USR_NO by any code here.
     */
    public String getMEMBER_ID() {
        return MEMBER_ID;
    }

    /**
     * The parameter has the same name as the field, so the assignment needs this. to reach the
     * field. Most other setters lower-case the first letter of the parameter instead and assign
     * without this.
     */
    public void setMEMBER_ID(String MEMBER_ID) {
        this.MEMBER_ID = MEMBER_ID;
    }

    public Long getRECOMMENDER_NUM_ID() {
        return RECOMMENDER_NUM_ID;
    }

    public void setRECOMMENDER_NUM_ID(Long rECOMMENDER_NUM_ID) {
        RECOMMENDER_NUM_ID = rECOMMENDER_NUM_ID;
    }

    public Long getREG_SUB_UNIT_NUM_ID() {
        return REG_SUB_UNIT_NUM_ID;
    }

    public void setREG_SUB_UNIT_NUM_ID(Long REG_SUB_UNIT_NUM_ID) {
        this.REG_SUB_UNIT_NUM_ID = REG_SUB_UNIT_NUM_ID;
    }

    public String getSERIES() {
        return SERIES;
    }

    /**
     * SERIES has no preset, so until this is called getSERIES returns null.
     */
    public void setSERIES(String sERIES) {
        SERIES = sERIES;
    }

    public Long getTENANT_NUM_ID() {
        return TENANT_NUM_ID;
    }

    /**
     * Accepts null, which replaces the 0L preset; getTENANT_NUM_ID then returns null, and unboxing
     * that result into a long throws NullPointerException.
     */
    public void setTENANT_NUM_ID(Long tENANT_NUM_ID) {
        TENANT_NUM_ID = tENANT_NUM_ID;
    }

    public Long getUSR_NUM_ID() {
        return USR_NUM_ID;
    }

    public void setUSR_NUM_ID(Long uSR_NUM_ID) {
        USR_NUM_ID = uSR_NUM_ID;
    }

    public String getUSR_NO() {
        return USR_NO;
    }

    public void setUSR_NO(String uSR_NO) {
        USR_NO = uSR_NO;
    }

    public String getUSR_NAME() {
        return USR_NAME;
    }

    public void setUSR_NAME(String uSR_NAME) {
        USR_NAME = uSR_NAME;
    }

    public String getNICK_NAME() {
        return NICK_NAME;
    }

    public void setNICK_NAME(String nICK_NAME) {
        NICK_NAME = nICK_NAME;
    }

    public Long getCHANNEL_NUM_ID() {
        return CHANNEL_NUM_ID;
    }

    public void setCHANNEL_NUM_ID(Long cHANNEL_NUM_ID) {
        CHANNEL_NUM_ID = cHANNEL_NUM_ID;
    }
    public Long getVIP_TYPE_NUM_ID() {
        return VIP_TYPE_NUM_ID;
    }

    public void setVIP_TYPE_NUM_ID(Long vIP_TYPE_NUM_ID) {
        VIP_TYPE_NUM_ID = vIP_TYPE_NUM_ID;
    }

    /**
     * Binary floating point, preset to 0d. Sums can carry rounding error: adding 0.1 and 0.2 gives
     * 0.30000000000000004, not 0.3.
     */
    public Double getINTEGRAL_BALANCE() {
        return INTEGRAL_BALANCE;
    }

    public void setINTEGRAL_BALANCE(Double iNTEGRAL_BALANCE) {
        INTEGRAL_BALANCE = iNTEGRAL_BALANCE;
    }

    /**
     * A monetary amount held as text with two decimals preset. Arithmetic needs parsing first: new
     * BigDecimal(getSTORED_BALANCE()) gives 0.00 with scale 2 on a fresh instance, while a stored
     * null or non-numeric string makes that constructor throw.
     */
    public String getSTORED_BALANCE() {
        return STORED_BALANCE;
    }

    public void setSTORED_BALANCE(String sTORED_BALANCE) {
        STORED_BALANCE = sTORED_BALANCE;
    }

    public Long getFROM_USR_NUM_ID() {
        return FROM_USR_NUM_ID;
    }

    public void setFROM_USR_NUM_ID(Long fROM_USR_NUM_ID) {
        FROM_USR_NUM_ID = fROM_USR_NUM_ID;
    }

    /**
     * Preset to a single space, not null, so isEmpty() is false on a fresh instance; trim() is
     * needed to detect a blank value. ADR, EDUCATION, IDDUSTRY and INCOME use the same preset.
     */
    public String getIDENTITY_ID() {
        return IDENTITY_ID;
    }

    public void setIDENTITY_ID(String iDENTITY_ID) {
        IDENTITY_ID = iDENTITY_ID;
    }

    /**
     * Jackson writes this date as a calendar day only, taken in the fixed GMT+8 zone, and the time
     * of day is dropped. An instant at 17:00 UTC is 01:00 of the next day in GMT+8, so the written
     * day is one later than the UTC day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public Date getBIRTHDAY() {
        return BIRTHDAY;
    }

    public void setBIRTHDAY(Date bIRTHDAY) {
        BIRTHDAY = bIRTHDAY;
    }

    public String getRELATION_BIRTHDAY1() {
        return RELATION_BIRTHDAY1;
    }

    public void setRELATION_BIRTHDAY1(String rELATION_BIRTHDAY1) {
        RELATION_BIRTHDAY1 = rELATION_BIRTHDAY1;
    }

    public String getRELATION_BIRTHDAY2() {
        return RELATION_BIRTHDAY2;
    }

    public void setRELATION_BIRTHDAY2(String rELATION_BIRTHDAY2) {
        RELATION_BIRTHDAY2 = rELATION_BIRTHDAY2;
    }

    public String getRELATION_BIRTHDAY3() {
        return RELATION_BIRTHDAY3;
    }

    public void setRELATION_BIRTHDAY3(String rELATION_BIRTHDAY3) {
        RELATION_BIRTHDAY3 = rELATION_BIRTHDAY3;
    }

    public String getSTATUS_ID() {
        return STATUS_ID;
    }

    public void setSTATUS_ID(String sTATUS_ID) {
        STATUS_ID = sTATUS_ID;
    }

    /**
     * No preset and no format annotation, so it is null until set and any JSON output follows the
     * mapper's default date handling.
     */
    public Date getREGISTRAT_DATE() {
        return REGISTRAT_DATE;
    }

    public void setREGISTRAT_DATE(Date rEGISTRAT_DATE) {
        REGISTRAT_DATE = rEGISTRAT_DATE;
    }

    public Long getTOWN_NUM_ID() {
        return TOWN_NUM_ID;
    }

    public void setTOWN_NUM_ID(Long tOWN_NUM_ID) {
        TOWN_NUM_ID = tOWN_NUM_ID;
    }

    public String getADR() {
        return ADR;
    }

    public void setADR(String aDR) {
        ADR = aDR;
    }

    public Long getCORT_NUM_ID() {
        return CORT_NUM_ID;
    }

    public void setCORT_NUM_ID(Long cORT_NUM_ID) {
        CORT_NUM_ID = cORT_NUM_ID;
    }

    public Long getUNIT_NUM_ID() {
        return UNIT_NUM_ID;
    }

    public void setUNIT_NUM_ID(Long uNIT_NUM_ID) {
        UNIT_NUM_ID = uNIT_NUM_ID;
    }

    public Long getSUB_UNIT_NUM_ID() {
        return SUB_UNIT_NUM_ID;
    }

    public void setSUB_UNIT_NUM_ID(Long sUB_UNIT_NUM_ID) {
        SUB_UNIT_NUM_ID = sUB_UNIT_NUM_ID;
    }

    /**
     * Preset to the moment the instance was constructed. The getter hands out the stored Date
     * object itself, so a caller calling setTime on it changes this record's value.
     */
    public Date getCREATE_DTME() {
        return CREATE_DTME;
    }

    public void setCREATE_DTME(Date cREATE_DTME) {
        CREATE_DTME = cREATE_DTME;
    }

    /**
     * Also preset at construction and never refreshed by any other setter; changing a field leaves
     * it at its earlier value unless setLAST_UPDTME is called.
     */
    public Date getLAST_UPDTME() {
        return LAST_UPDTME;
    }

    public void setLAST_UPDTME(Date lAST_UPDTME) {
        LAST_UPDTME = lAST_UPDTME;
    }

    /**
     * Preset to 1L, as is LAST_UPDATE_USER_ID; both are replaced only through their setters.
     */
    public Long getCREATE_USER_ID() {
        return CREATE_USER_ID;
    }

    public void setCREATE_USER_ID(Long cREATE_USER_ID) {
        CREATE_USER_ID = cREATE_USER_ID;
    }

    public Long getLAST_UPDATE_USER_ID() {
        return LAST_UPDATE_USER_ID;
    }

    public void setLAST_UPDATE_USER_ID(Long lAST_UPDATE_USER_ID) {
        LAST_UPDATE_USER_ID = lAST_UPDATE_USER_ID;
    }

    /**
     * Preset to "Y"; like CANCELSIGN's "N", the flag is a one-letter string, so comparisons are
     * string comparisons.
     */
    public String getINSERTDATA() {
        return INSERTDATA;
    }

    public void setINSERTDATA(String iNSERTDATA) {
        INSERTDATA = iNSERTDATA;
    }

    public String getCANCELSIGN() {
        return CANCELSIGN;
    }

    public void setCANCELSIGN(String cANCELSIGN) {
        CANCELSIGN = cANCELSIGN;
    }

    /**
     * Preset to 0L; a fresh instance therefore reports 0 until setSEX_ID is called.
     */
    public Long getSEX_ID() {
        return SEX_ID;
    }

    public void setSEX_ID(Long sEX_ID) {
        SEX_ID = sEX_ID;
    }

    public Long getFROM_EMPE_NUM_ID() {
        return FROM_EMPE_NUM_ID;
    }

    public void setFROM_EMPE_NUM_ID(Long fROM_EMPE_NUM_ID) {
        FROM_EMPE_NUM_ID = fROM_EMPE_NUM_ID;
    }

    public String getZT_USR_NUM_ID() {
        return ZT_USR_NUM_ID;
    }

    public void setZT_USR_NUM_ID(String zT_USR_NUM_ID) {
        ZT_USR_NUM_ID = zT_USR_NUM_ID;
    }

    /**
     * Preset to "0", as is REALVIP_ID. Neither is tied to VIP_TYPE_NUM_ID, which is a Long preset
     * to 1L.
     */
    public String getVIP_ID() {
        return VIP_ID;
    }

    public void setVIP_ID(String vIP_ID) {
        VIP_ID = vIP_ID;
    }

    public String getREALVIP_ID() {
        return REALVIP_ID;
    }

    public void setREALVIP_ID(String rEALVIP_ID) {
        REALVIP_ID = rEALVIP_ID;
    }

    public String getDUE() {
        return DUE;
    }

    public void setDUE(String dUE) {
        DUE = dUE;
    }

    public String getBABY_NAME1() {
        return BABY_NAME1;
    }

    public void setBABY_NAME1(String bABY_NAME1) {
        BABY_NAME1 = bABY_NAME1;
    }

    public String getBABY_NAME2() {
        return BABY_NAME2;
    }

    public void setBABY_NAME2(String bABY_NAME2) {
        BABY_NAME2 = bABY_NAME2;
    }

    public String getPOST() {
        return POST;
    }

    public void setPOST(String pOST) {
        POST = pOST;
    }

    /**
     * Long with no preset, unlike the integral fields that start at zero, so it can read null.
     */
    public Long getUSCORE() {
        return USCORE;
    }

    public void setUSCORE(Long uSCORE) {
        USCORE = uSCORE;
    }

    public Long getESCORE() {
        return ESCORE;
    }

    public void setESCORE(Long eSCORE) {
        ESCORE = eSCORE;
    }

    public String getCOMPANY() {
        return COMPANY;
    }

    public void setCOMPANY(String cOMPANY) {
        COMPANY = cOMPANY;
    }

    public String getOLDVIP_ID() {
        return OLDVIP_ID;
    }

    public void setOLDVIP_ID(String oLDVIP_ID) {
        OLDVIP_ID = oLDVIP_ID;
    }

    public String getNATIONALITY() {
        return NATIONALITY;
    }

    public void setNATIONALITY(String nATIONALITY) {
        NATIONALITY = nATIONALITY;
    }

    public String getUPDATEDATA() {
        return UPDATEDATA;
    }

    public void setUPDATEDATA(String uPDATEDATA) {
        UPDATEDATA = uPDATEDATA;
    }

    public String getSENDDATA() {
        return SENDDATA;
    }

    public void setSENDDATA(String sENDDATA) {
        SENDDATA = sENDDATA;
    }

    public String getBABY_SEX1() {
        return BABY_SEX1;
    }

    public void setBABY_SEX1(String bABY_SEX1) {
        BABY_SEX1 = bABY_SEX1;
    }

    public String getBABY_SEX2() {
        return BABY_SEX2;
    }

    public void setBABY_SEX2(String bABY_SEX2) {
        BABY_SEX2 = bABY_SEX2;
    }

    public String getRELATION() {
        return RELATION;
    }

    public void setRELATION(String rELATION) {
        RELATION = rELATION;
    }

    public Long getIDENTITY_TYPE_NUM_ID() {
        return IDENTITY_TYPE_NUM_ID;
    }

    public void setIDENTITY_TYPE_NUM_ID(Long iDENTITY_TYPE_NUM_ID) {
        IDENTITY_TYPE_NUM_ID = iDENTITY_TYPE_NUM_ID;
    }

    public String getEDUCATION() {
        return EDUCATION;
    }

    public void setEDUCATION(String eDUCATION) {
        EDUCATION = eDUCATION;
    }

    public String getIDDUSTRY() {
        return IDDUSTRY;
    }

    public void setIDDUSTRY(String iDDUSTRY) {
        IDDUSTRY = iDDUSTRY;
    }

    public String getINCOME() {
        return INCOME;
    }

    public void setINCOME(String iNCOME) {
        INCOME = iNCOME;
    }

    public String getFVAE_PRODUCT() {
        return FVAE_PRODUCT;
    }

    public void setFVAE_PRODUCT(String fVAE_PRODUCT) {
        FVAE_PRODUCT = fVAE_PRODUCT;
    }

    public String getINFO_TYPE() {
        return INFO_TYPE;
    }

    public void setINFO_TYPE(String iNFO_TYPE) {
        INFO_TYPE = iNFO_TYPE;
    }

    public String getAGE() {
        return AGE;
    }

    public void setAGE(String aGE) {
        AGE = aGE;
    }

    public String getRESETCODE() {
        return RESETCODE;
    }

    public void setRESETCODE(String rESETCODE) {
        RESETCODE = rESETCODE;
    }

    public String getRANDOMCODE() {
        return RANDOMCODE;
    }

    public void setRANDOMCODE(String rANDOMCODE) {
        RANDOMCODE = rANDOMCODE;
    }

    public String getRESETDATE() {
        return RESETDATE;
    }

    public void setRESETDATE(String rESETDATE) {
        RESETDATE = rESETDATE;
    }

    public String getISINTEGRAL() {
        return ISINTEGRAL;
    }

    public void setISINTEGRAL(String iSINTEGRAL) {
        ISINTEGRAL = iSINTEGRAL;
    }

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String rEMARK) {
        REMARK = rEMARK;
    }

    public String getJDTOVIPTIME() {
        return JDTOVIPTIME;
    }

    public void setJDTOVIPTIME(String jDTOVIPTIME) {
        JDTOVIPTIME = jDTOVIPTIME;
    }

    public String getSHOPSELLHEADID() {
        return SHOPSELLHEADID;
    }

    public void setSHOPSELLHEADID(String sHOPSELLHEADID) {
        SHOPSELLHEADID = sHOPSELLHEADID;
    }

    public String getLASTBUY_DATE() {
        return LASTBUY_DATE;
    }

    public void setLASTBUY_DATE(String lASTBUY_DATE) {
        LASTBUY_DATE = lASTBUY_DATE;
    }

    /**
     * Kept exactly as passed in; nothing here combines it with SALT or changes it.
     */
    public String getUSR_PASSWORD() {
        return USR_PASSWORD;
    }

    public void setUSR_PASSWORD(String uSR_PASSWORD) {
        USR_PASSWORD = uSR_PASSWORD;
    }

    /**
     * Preset to "0" rather than null, so a fresh instance always reports that text for the number.
     */
    public String getMOBILE_PHONE() {
        return MOBILE_PHONE;
    }

    public void setMOBILE_PHONE(String mOBILE_PHONE) {
        MOBILE_PHONE = mOBILE_PHONE;
    }

    public String getIS_PLAN_TWO_BABY() {
        return IS_PLAN_TWO_BABY;
    }

    public void setIS_PLAN_TWO_BABY(String iS_PLAN_TWO_BABY) {
        IS_PLAN_TWO_BABY = iS_PLAN_TWO_BABY;
    }

    /**
     * Long and null until set, while INTEGRAL_BALANCE is a Double preset to 0d. None of the three
     * is computed from the others here.
     */
    public Long getINTEGRAL_LAST() {
        return INTEGRAL_LAST;
    }

    public void setINTEGRAL_LAST(Long iNTEGRAL_LAST) {
        INTEGRAL_LAST = iNTEGRAL_LAST;
    }

    public Long getINTEGRAL_NOW() {
        return INTEGRAL_NOW;
    }

    public void setINTEGRAL_NOW(Long iNTEGRAL_NOW) {
        INTEGRAL_NOW = iNTEGRAL_NOW;
    }

    public Long getIS_ENABLED() {
        return IS_ENABLED;
    }

    public void setIS_ENABLED(Long iS_ENABLED) {
        IS_ENABLED = iS_ENABLED;
    }

    public String getMEMBER_CARD_TYPE_ID() {
        return MEMBER_CARD_TYPE_ID;
    }

    public void setMEMBER_CARD_TYPE_ID(String mEMBER_CARD_TYPE_ID) {
        MEMBER_CARD_TYPE_ID = mEMBER_CARD_TYPE_ID;
    }

    public String getR_EMAIL() {
        return R_EMAIL;
    }

    public void setR_EMAIL(String r_EMAIL) {
        R_EMAIL = r_EMAIL;
    }

    public String getCARD_TYPE_ID() {
        return CARD_TYPE_ID;
    }

    public void setCARD_TYPE_ID(String cARD_TYPE_ID) {
        CARD_TYPE_ID = cARD_TYPE_ID;
    }

    public Date getCARD_TYPE_ID_REG_TIME() {
        return CARD_TYPE_ID_REG_TIME;
    }

    public void setCARD_TYPE_ID_REG_TIME(Date cARD_TYPE_ID_REG_TIME) {
        CARD_TYPE_ID_REG_TIME = cARD_TYPE_ID_REG_TIME;
    }

    public String getCUSTOMER_TYPE_ID() {
        return CUSTOMER_TYPE_ID;
    }

    public void setCUSTOMER_TYPE_ID(String cUSTOMER_TYPE_ID) {
        CUSTOMER_TYPE_ID = cUSTOMER_TYPE_ID;
    }

    public String getDEGREE_ID() {
        return DEGREE_ID;
    }

    public void setDEGREE_ID(String dEGREE_ID) {
        DEGREE_ID = dEGREE_ID;
    }

    public String getJOB_ID() {
        return JOB_ID;
    }

    public void setJOB_ID(String jOB_ID) {
        JOB_ID = jOB_ID;
    }

    public String getIS_MARRIAGED() {
        return IS_MARRIAGED;
    }

    public void setIS_MARRIAGED(String iS_MARRIAGED) {
        IS_MARRIAGED = iS_MARRIAGED;
    }

    public String getHAVE_CHILD() {
        return HAVE_CHILD;
    }

    public void setHAVE_CHILD(String hAVE_CHILD) {
        HAVE_CHILD = hAVE_CHILD;
    }

    public String getLAST_IP() {
        return LAST_IP;
    }

    public void setLAST_IP(String lAST_IP) {
        LAST_IP = lAST_IP;
    }

    public String getVISIT_COUNT() {
        return VISIT_COUNT;
    }

    public void setVISIT_COUNT(String vISIT_COUNT) {
        VISIT_COUNT = vISIT_COUNT;
    }

    public String getIS_BABY() {
        return IS_BABY;
    }

    public void setIS_BABY(String iS_BABY) {
        IS_BABY = iS_BABY;
    }

    public Integer getCUSTOMER_LEVEL_ID() {
        return CUSTOMER_LEVEL_ID;
    }

    public void setCUSTOMER_LEVEL_ID(Integer cUSTOMER_LEVEL_ID) {
        CUSTOMER_LEVEL_ID = cUSTOMER_LEVEL_ID;
    }

    public String getIS_BABY_EXPECT_BIRTHDAY() {
        return IS_BABY_EXPECT_BIRTHDAY;
    }

    public void setIS_BABY_EXPECT_BIRTHDAY(String iS_BABY_EXPECT_BIRTHDAY) {
        IS_BABY_EXPECT_BIRTHDAY = iS_BABY_EXPECT_BIRTHDAY;
    }

    public String getBABY_BIRTHDAY() {
        return BABY_BIRTHDAY;
    }

    public void setBABY_BIRTHDAY(String bABY_BIRTHDAY) {
        BABY_BIRTHDAY = bABY_BIRTHDAY;
    }

    public String getCRM_CHANNEL_NUM_ID() {
        return CRM_CHANNEL_NUM_ID;
    }

    public void setCRM_CHANNEL_NUM_ID(String cRM_CHANNEL_NUM_ID) {
        CRM_CHANNEL_NUM_ID = cRM_CHANNEL_NUM_ID;
    }

    public Long getPROCESS_ID() {
        return PROCESS_ID;
    }

    public void setPROCESS_ID(Long pROCESS_ID) {
        PROCESS_ID = pROCESS_ID;
    }

    /**
     * Preset to "0"; set independently of MEMBER_ID and USR_NUM_ID.
     */
    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public void setCUSTOMER_ID(String cUSTOMER_ID) {
        CUSTOMER_ID = cUSTOMER_ID;
    }

    /**
     * Province, city, area and town ids are set independently and none of the setters checks them
     * against each other, so any combination can be stored.
     */
    public Long getPRV_NUM_ID() {
        return PRV_NUM_ID;
    }

    public void setPRV_NUM_ID(Long pRV_NUM_ID) {
        PRV_NUM_ID = pRV_NUM_ID;
    }

    public Long getCITY_NUM_ID() {
        return CITY_NUM_ID;
    }

    public void setCITY_NUM_ID(Long cITY_NUM_ID) {
        CITY_NUM_ID = cITY_NUM_ID;
    }

    public Long getCITY_AREA_NUM_ID() {
        return CITY_AREA_NUM_ID;
    }

    public void setCITY_AREA_NUM_ID(Long cITY_AREA_NUM_ID) {
        CITY_AREA_NUM_ID = cITY_AREA_NUM_ID;
    }

    /**
     * One Long holds the flag described on the field, preset to 0; the setter accepts any value,
     * including null.
     */
    public Long getDATA_SIGN() {
        return DATA_SIGN;
    }

    public void setDATA_SIGN(Long dATA_SIGN) {
        DATA_SIGN = dATA_SIGN;
    }

    /**
     * No preset. Nothing here compares it with VIP_TYPE_START_DATE, so a validity date earlier
     * than the start date is stored as given.
     */
    public Date getVIP_TYPE_VALIDITY_DATE() {
        return VIP_TYPE_VALIDITY_DATE;
    }

    public void setVIP_TYPE_VALIDITY_DATE(Date vIP_TYPE_VALIDITY_DATE) {
        VIP_TYPE_VALIDITY_DATE = vIP_TYPE_VALIDITY_DATE;
    }

    public String getLOGO() {
        return LOGO;
    }

    public void setLOGO(String lOGO) {
        LOGO = lOGO;
    }

    public String getSUB_UNIT_ID() {
        return SUB_UNIT_ID;
    }

    public void setSUB_UNIT_ID(String sUB_UNIT_ID) {
        SUB_UNIT_ID = sUB_UNIT_ID;
    }

    public Long getSTAGE_NUM_ID() {
        return STAGE_NUM_ID;
    }

    public void setSTAGE_NUM_ID(Long sTAGE_NUM_ID) {
        STAGE_NUM_ID = sTAGE_NUM_ID;
    }


    /**
     * A separate field from NICK_NAME; setting one never changes the other.
     */
    public String getTAOBAO_NICK_NAME() {
        return TAOBAO_NICK_NAME;
    }

    public void setTAOBAO_NICK_NAME(String tAOBAO_NICK_NAME) {
        TAOBAO_NICK_NAME = tAOBAO_NICK_NAME;
    }

    public String getSALT() {
        return SALT;
    }

    public void setSALT(String sALT) {
        SALT = sALT;
    }


    public String getSIGNATURE() {
        return SIGNATURE;
    }

    public void setSIGNATURE(String sIGNATURE) {
        SIGNATURE = sIGNATURE;
    }



    /**
     * The matching setter sits after the VIP_TYPE_START_DATE accessors; accessor order has no
     * effect on behavior.
     */
    public String getCUSTOMER_LEVEL_DESC() {
        return CUSTOMER_LEVEL_DESC;
    }

    public Date getVIP_TYPE_START_DATE() {
        return VIP_TYPE_START_DATE;
    }

    public void setVIP_TYPE_START_DATE(Date vIP_TYPE_START_DATE) {
        VIP_TYPE_START_DATE = vIP_TYPE_START_DATE;
    }

    public void setCUSTOMER_LEVEL_DESC(String cUSTOMER_LEVEL_DESC) {
        CUSTOMER_LEVEL_DESC = cUSTOMER_LEVEL_DESC;
    }

    /**
     * Plain pass-through like the other accessors; returns null until setGAS_CODE is called.
     */
    public String getGAS_CODE() {
        return GAS_CODE;
    }

    public void setGAS_CODE(String gAS_CODE) {
        GAS_CODE = gAS_CODE;
    }
}
