/*
 * Records one switch of salesperson. It holds the previous salesperson's id, name and phone, the
 * new salesperson's id, name and phone, and the time of the change. Both sides use the same
 * three-field shape, so old and new values are read through matching getters. Setters store values
 * unchecked and nulls pass through. Jackson formats the time as "yyyy-MM-dd HH:mm:ss" text in the
 * GMT+8 zone.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * 分销员客户更换分销员日志
 */
public class DistributionSalespersonCustomerExchangeLog implements Serializable {

    // 分销员USR_NUM_ID
    private Long salespersonUsrNumId;
    // 分销员姓名
    private String salespersonName;
    // 分销员手机号码
    private String salespersonMobilePhone;

    // 新分销员USR_NUM_ID
    private Long newSalespersonUsrNumId;
    // 新分销员姓名
    private String newSalespersonName;
    // 新分销员手机号码
    private String newSalespersonMobilePhone;

    // 最后更改日期
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastUpdtme;

    public Long getSalespersonUsrNumId() {
        return salespersonUsrNumId;
    }

    public void setSalespersonUsrNumId(Long salespersonUsrNumId) {
        this.salespersonUsrNumId = salespersonUsrNumId;
    }

    public String getSalespersonName() {
        return salespersonName;
    }

    public void setSalespersonName(String salespersonName) {
        this.salespersonName = salespersonName;
    }

    public String getSalespersonMobilePhone() {
        return salespersonMobilePhone;
    }

    public void setSalespersonMobilePhone(String salespersonMobilePhone) {
        this.salespersonMobilePhone = salespersonMobilePhone;
    }

    public Long getNewSalespersonUsrNumId() {
        return newSalespersonUsrNumId;
    }

    /**
     * Nothing here compares this id with the previous salesperson's id, so a record where both are
     * equal is stored as is.
     */
    public void setNewSalespersonUsrNumId(Long newSalespersonUsrNumId) {
        this.newSalespersonUsrNumId = newSalespersonUsrNumId;
    }

    public String getNewSalespersonName() {
        return newSalespersonName;
    }

    public void setNewSalespersonName(String newSalespersonName) {
        this.newSalespersonName = newSalespersonName;
    }

    public String getNewSalespersonMobilePhone() {
        return newSalespersonMobilePhone;
    }

    public void setNewSalespersonMobilePhone(String newSalespersonMobilePhone) {
        this.newSalespersonMobilePhone = newSalespersonMobilePhone;
    }

    public Date getLastUpdtme() {
        return lastUpdtme;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show up here. On JSON
     * output the instant is shifted to GMT+8, so 16:30 UTC appears as 00:30 of the next day.
     */
    public void setLastUpdtme(Date lastUpdtme) {
        this.lastUpdtme = lastUpdtme;
    }
}
