/*
 * Pairs one customer with the salesperson linked to it: the salesperson's id, name and phone, the
 * customer's own id, name and phone, a status code and a last-change time. It is a serializable
 * bean with no logic. Getters and setters pass values through unchecked, so any field may be null.
 * When Jackson writes it, the last-change time becomes "yyyy-MM-dd HH:mm:ss" text in the GMT+8
 * zone.
 */
package com.belnelia.soa.social.distribution.api.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * 分销员客户信息
 */
public class DistributionSalespersonCustomer implements Serializable {

    // 分销员USR_NUM_ID
    private Long salespersonUsrNumId;
    // 分销员姓名
    private String salespersonName;
    // 分销员手机号码
    private String salespersonMobilePhone;

    // 客户USR_NUM_ID
    private Long usrNumId;
    // 客户姓名
    private String usrName;
    // 客户手机号码
    private String mobilePhone;

    // 客户当前状态
    private Integer statusNumId;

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

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public String getUsrName() {
        return usrName;
    }

    public void setUsrName(String usrName) {
        this.usrName = usrName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Integer getStatusNumId() {
        return statusNumId;
    }

    /**
     * Stores the status code as given. No range of allowed values is checked, and null is
     * accepted.
     */
    public void setStatusNumId(Integer statusNumId) {
        this.statusNumId = statusNumId;

    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this object.
     * In JSON an instant at 00:00:00 UTC appears as 08:00:00.
     */
    public Date getLastUpdtme() {
        return lastUpdtme;
    }

    public void setLastUpdtme(Date lastUpdtme) {
        this.lastUpdtme = lastUpdtme;
    }
}
