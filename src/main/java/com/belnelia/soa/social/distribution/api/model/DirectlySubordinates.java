package com.belnelia.soa.social.distribution.api.model;

import lombok.Data;

import java.io.Serializable;

/**
 * <p/>
 * 上级编号和下级编号
 */
@Data
public class DirectlySubordinates implements Serializable {

    /**
     * 上级编号
     */
    private Long leaderUsrNumId;
    /**
     * 雇员编号
     */
    private Long empeNumId;

}
