/*
 * Carries the result of the mini-program salesperson grade lookup: a list of grade entries, the
 * current grade number, an upgrade-type code and a list of upgrade-info entries. Callers fill all
 * four through setters and read them back through getters. equals, hashCode and toString are built
 * over these four fields only and never call the MessagePack versions, so two responses with equal
 * fields but different inherited content compare equal. Both equals and hashCode read through the
 * getters, so a subclass that overrides a getter changes them together.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionSalespersonGradeUpgradeInfo;
import com.belnelia.soa.social.distribution.api.model.SalespersonGrade;

import java.util.List;

/**
 * @Description: 小程序获取销售人员等级信息
 */
public class MinDistributionSalespersonGradeInfoGetResponse extends MessagePack {
    /**
     * Fixed stream identifier for Java serialization; changing it makes forms serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = -3538655351777701390L;

    /**
     * 上一级销售人员等级信息
     */
    private List<SalespersonGrade> salespersonGrades;
    /**
     * 当前等级编号
     */
    private Long salespersonGradeNumId;
    /**
     * Nullable Integer code; no range is checked here, so any value, including null, is stored as
     * given.
     */
    private Integer salespersonGradeUpgradeType;
    /**
     * The setter stores the caller's list reference rather than a copy, so later changes to that
     * list show through the getter, equals and hashCode.
     */
    private List<DistributionSalespersonGradeUpgradeInfo> distributionSalespersonGradeUpgradeInfos;

    public List<SalespersonGrade> getSalespersonGrades() {
        return salespersonGrades;
    }

    public Long getSalespersonGradeNumId() {
        return salespersonGradeNumId;
    }

    public Integer getSalespersonGradeUpgradeType() {
        return salespersonGradeUpgradeType;
    }

    public List<DistributionSalespersonGradeUpgradeInfo> getDistributionSalespersonGradeUpgradeInfos() {
        return distributionSalespersonGradeUpgradeInfos;
    }

    public void setSalespersonGrades(List<SalespersonGrade> salespersonGrades) {
        this.salespersonGrades = salespersonGrades;
    }

    public void setSalespersonGradeNumId(Long salespersonGradeNumId) {
        this.salespersonGradeNumId = salespersonGradeNumId;
    }

    public void setSalespersonGradeUpgradeType(Integer salespersonGradeUpgradeType) {
        this.salespersonGradeUpgradeType = salespersonGradeUpgradeType;
    }

    public void setDistributionSalespersonGradeUpgradeInfos(List<DistributionSalespersonGradeUpgradeInfo> distributionSalespersonGradeUpgradeInfos) {
        this.distributionSalespersonGradeUpgradeInfos = distributionSalespersonGradeUpgradeInfos;
    }

    /**
     * Compares the four fields one after another with null-safe equality. Two nulls match, and a
     * null against a value does not; otherwise the value's own equals decides. The lists therefore
     * compare element by element in order under the List contract.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MinDistributionSalespersonGradeInfoGetResponse)) return false;
        MinDistributionSalespersonGradeInfoGetResponse other = (MinDistributionSalespersonGradeInfoGetResponse) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // from both sides, which keeps the relation symmetric.
        if (!other.canEqual(this)) return false;
        Object this$salespersonGradeNumId = this.getSalespersonGradeNumId();
        Object other$salespersonGradeNumId = other.getSalespersonGradeNumId();
        if (this$salespersonGradeNumId == null ? other$salespersonGradeNumId != null : !this$salespersonGradeNumId.equals(other$salespersonGradeNumId))
            return false;
        Object this$salespersonGradeUpgradeType = this.getSalespersonGradeUpgradeType();
        Object other$salespersonGradeUpgradeType = other.getSalespersonGradeUpgradeType();
        if (this$salespersonGradeUpgradeType == null ? other$salespersonGradeUpgradeType != null : !this$salespersonGradeUpgradeType.equals(other$salespersonGradeUpgradeType))
            return false;
        Object this$salespersonGrades = this.getSalespersonGrades();
        Object other$salespersonGrades = other.getSalespersonGrades();
        if (this$salespersonGrades == null ? other$salespersonGrades != null : !this$salespersonGrades.equals(other$salespersonGrades))
            return false;
        Object this$distributionSalespersonGradeUpgradeInfos = this.getDistributionSalespersonGradeUpgradeInfos();
        Object other$distributionSalespersonGradeUpgradeInfos = other.getDistributionSalespersonGradeUpgradeInfos();
        if (this$distributionSalespersonGradeUpgradeInfos == null ? other$distributionSalespersonGradeUpgradeInfos != null : !this$distributionSalespersonGradeUpgradeInfos.equals(other$distributionSalespersonGradeUpgradeInfos))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals; it accepts this type and any subclass that does not
     * override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MinDistributionSalespersonGradeInfoGetResponse;
    }

    /**
     * Folds each field's hash into an accumulator that starts at 1 with multiplier 59, using 43
     * for a null field. It covers the same four fields that equals checks, so equal objects hash
     * alike. With all four fields null the steps are 1*59+43=102, 102*59+43=6061,
     * 6061*59+43=357642 and 357642*59+43=21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $salespersonGradeNumId = this.getSalespersonGradeNumId();
        result = result * PRIME + ($salespersonGradeNumId == null ? 43 : $salespersonGradeNumId.hashCode());
        Object $salespersonGradeUpgradeType = this.getSalespersonGradeUpgradeType();
        result = result * PRIME + ($salespersonGradeUpgradeType == null ? 43 : $salespersonGradeUpgradeType.hashCode());
        Object $salespersonGrades = this.getSalespersonGrades();
        result = result * PRIME + ($salespersonGrades == null ? 43 : $salespersonGrades.hashCode());
        Object $distributionSalespersonGradeUpgradeInfos = this.getDistributionSalespersonGradeUpgradeInfos();
        result = result * PRIME + ($distributionSalespersonGradeUpgradeInfos == null ? 43 : $distributionSalespersonGradeUpgradeInfos.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, which differs from the order used by equals and
     * hashCode; nulls print as null and lists print through their own toString.
     */
    @Override
    public String toString() {
        return "MinDistributionSalespersonGradeInfoGetResponse(salespersonGrades=" + this.getSalespersonGrades() + ", salespersonGradeNumId=" + this.getSalespersonGradeNumId() + ", salespersonGradeUpgradeType=" + this.getSalespersonGradeUpgradeType() + ", distributionSalespersonGradeUpgradeInfos=" + this.getDistributionSalespersonGradeUpgradeInfos() + ")";
    }
}
