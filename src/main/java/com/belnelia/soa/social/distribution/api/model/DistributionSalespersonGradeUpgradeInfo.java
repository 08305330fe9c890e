/*
 * Holds one salesperson-grade upgrade rule as a serializable data object: a grade id, a condition
 * type with its value and time period, a completion count, an upgrade mode, a series value and a
 * deletion flag. All fields are boxed types or Strings, so any may be null, and nothing here
 * validates them.
 */
package com.belnelia.soa.social.distribution.api.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class DistributionSalespersonGradeUpgradeInfo implements Serializable {
    /**
     * The fixed serialVersionUID keeps older serialized instances readable; changing it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = 545034789985829489L;

    public Long getSalespersonGradeNumId() {
        return salespersonGradeNumId;
    }

    public Integer getGradeUpgradeConditionType() {
        return gradeUpgradeConditionType;
    }

    public String getGradeUpgradeConditionTypeValue() {
        return gradeUpgradeConditionTypeValue;
    }

    public Integer getGradeUpgradeConditionTime() {
        return gradeUpgradeConditionTime;
    }

    public String getAccomplish() {
        return accomplish;
    }

    public Integer getSalespersonUpgradeType() {
        return salespersonUpgradeType;
    }

    public String getSeries() {
        return series;
    }

    public Integer getDelSign() {
        return delSign;
    }

    public void setSalespersonGradeNumId(Long salespersonGradeNumId) {
        this.salespersonGradeNumId = salespersonGradeNumId;
    }

    public void setGradeUpgradeConditionType(Integer gradeUpgradeConditionType) {
        this.gradeUpgradeConditionType = gradeUpgradeConditionType;
    }

    public void setGradeUpgradeConditionTypeValue(String gradeUpgradeConditionTypeValue) {
        this.gradeUpgradeConditionTypeValue = gradeUpgradeConditionTypeValue;
    }

    public void setGradeUpgradeConditionTime(Integer gradeUpgradeConditionTime) {
        this.gradeUpgradeConditionTime = gradeUpgradeConditionTime;
    }

    public void setAccomplish(String accomplish) {
        this.accomplish = accomplish;
    }

    public void setSalespersonUpgradeType(Integer salespersonUpgradeType) {
        this.salespersonUpgradeType = salespersonUpgradeType;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public void setDelSign(Integer delSign) {
        this.delSign = delSign;
    }

    private Long salespersonGradeNumId;//分销番号
    private Integer gradeUpgradeConditionType;//1-销售额达成 2-指定成员达成
    private String gradeUpgradeConditionTypeValue;//对应条件的岗位值|群成员
    private Integer gradeUpgradeConditionTime;  //统计销售额时间周期
    /**
     * accomplish and series are Strings, not numbers, so callers must parse them and handle null
     * or non-numeric text.
     */
    private String accomplish;//达成次数
    private Integer salespersonUpgradeType;//0-次级自动升级 1-手动升级
    private String series;//级数 等于齐大的级数且小于前面相邻等级的级数
    /**
     * Deletion is logical: per the comment, 1 marks the rule deleted rather than removing it.
     */
    private Integer delSign; //0：正常 1：逻辑删除

}
