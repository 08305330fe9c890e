/*
 * Serializable data holder for one grid: its ids, code, names and queue number, the country,
 * province, city, district and street it belongs to, an address and a radius.
 */
package com.belnelia.soa.social.distribution.api.model;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and logging.
 */
@Data
public class GridInfo implements Serializable {

    /**
     * Keep this fixed; changing it makes Java deserialization of earlier serialized instances
     * fail.
     */
    private static final long serialVersionUID = -8064863746223775039L;

    /**
     * 网格数字ID
     */
    private Long gridNumId;

    /**
     * 网格编号
     */
    private String gridSimNo;

    /**
     * 网格名称
     */
    private String gridName;

    /**
     * 网格简称
     */
    private String gridAbbreviationName;

    /**
     * 网格队列号
     */
    private Long gridQueueNumber;

    /**
     * 国家数字ID
     */
    private Long countryNumId;

    /**
     * 省份数字ID
     */
    private Long prvNumId;

    /**
     * 省份名称
     */
    private String prvName;

    /**
     * 城市ID
     */
    private Long cityNumId;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 城区ID
     */
    private Long cityAreaNumId;

    /**
     * 城区名称
     */
    private String cityAreaName;

    /**
     * 地址名称
     */
    private String adr;

    /**
     * 街道ID
     */
    private Long cortNumId;

    /**
     * 街道名称
     */
    private String cortName;

    /**
     * 网格半径
     */
    private Double radiusNumber;
}
