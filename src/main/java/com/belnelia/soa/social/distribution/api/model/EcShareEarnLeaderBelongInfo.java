/*
 * A request model that names the business entity a group leader belongs to. It holds an employee
 * number, a belonging type code, and that entity's number and name. The plain getters and setters
 * store values exactly as given, with no validation or defaults, so fields stay null until set.
 */
package com.belnelia.soa.social.distribution.api.model;

import java.io.Serializable;

/**
 * @Description 业务所属团长请求model
 */
public class EcShareEarnLeaderBelongInfo implements Serializable {

    private static final long serialVersionUID = -3598966594586391513L;

    private Long empeNumId;
    /**
     * The type code, entity number and name are set separately, and nothing in this class checks
     * that they agree with one another.
     */
    private Integer belongTypeNumId;
    private Long belongNumId;
    private String belongName;
    
    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }

    public Integer getBelongTypeNumId() {
        return belongTypeNumId;
    }

    public void setBelongTypeNumId(Integer belongTypeNumId) {
        this.belongTypeNumId = belongTypeNumId;
    }

    public Long getBelongNumId() {
        return belongNumId;
    }

    public void setBelongNumId(Long belongNumId) {
        this.belongNumId = belongNumId;
    }

    public String getBelongName() {
        return belongName;
    }

    public void setBelongName(String belongName) {
        this.belongName = belongName;
    }
}
