/*
 * Holds one row of the overall ranking for a sales staff member: id and name, grade name, three
 * money amounts plus a pending amount, and an order count. It is a plain object, not a
 * MessagePack, and TotalListOrdersGetResponse carries these rows in a list. The amounts default to
 * 0.0 and the count to 0L, so a fresh row reads as zero rather than null until a setter replaces a
 * value. The setters also accept null, which clears that default. equals and hashCode cover all
 * eight fields.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;

/**
 * @Description:总排行数据
 */
public class TotalDistributionOrderProfitDetailDTO {
    /**
     * Has no default, unlike the amounts and the count, so it stays null until set.
     */
    @ApiField(description = "用户id")
    private Long sale_empe_num_id;

    @ApiField(description = "用户name")
    private String sale_empe_num_name;

    @ApiField(description = "网格等级名称")
    private String gradeName;

    /**
     * Starts at 0.0 so that an unfilled row totals zero; setting null removes this default, and
     * equals and hashCode then treat the field as null.
     */
    @ApiField(description = "订单金额")
    private Double totalOrderAmount = 0.0;

    @ApiField(description = "销售业绩金额")
    private Double totalSalePerformanceAmount = 0.0;

    @ApiField(description = "已结算收益（元）")
    private Double totalCommissionAmount = 0.0;

    @ApiField(description = "待结算收益（元）")
    private Double availableTotalCommissionAmount = 0.0;

    /**
     * Defaults to 0L. A Long hashes as (int)(v ^ (v>>>32)), so the default contributes 0 to
     * hashCode.
     */
    @ApiField(description = "订单总数")
    private Long totalOrderCount = 0L;

    public Long getSale_empe_num_id() {
        return sale_empe_num_id;
    }

    public String getSale_empe_num_name() {
        return sale_empe_num_name;
    }

    public String getGradeName() {
        return gradeName;
    }

    public Double getTotalOrderAmount() {
        return totalOrderAmount;
    }

    public Double getTotalSalePerformanceAmount() {
        return totalSalePerformanceAmount;
    }

    public Double getTotalCommissionAmount() {
        return totalCommissionAmount;
    }

    public Double getAvailableTotalCommissionAmount() {
        return availableTotalCommissionAmount;
    }

    public Long getTotalOrderCount() {
        return totalOrderCount;
    }

    /**
     * Stores the id as given, including null; the getter and setter names keep the underscored
     * field name.
     */
    public void setSale_empe_num_id(Long sale_empe_num_id) {
        this.sale_empe_num_id = sale_empe_num_id;
    }

    public void setSale_empe_num_name(String sale_empe_num_name) {
        this.sale_empe_num_name = sale_empe_num_name;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public void setTotalOrderAmount(Double totalOrderAmount) {
        this.totalOrderAmount = totalOrderAmount;
    }

    public void setTotalSalePerformanceAmount(Double totalSalePerformanceAmount) {
        this.totalSalePerformanceAmount = totalSalePerformanceAmount;
    }

    public void setTotalCommissionAmount(Double totalCommissionAmount) {
        this.totalCommissionAmount = totalCommissionAmount;
    }

    public void setAvailableTotalCommissionAmount(Double availableTotalCommissionAmount) {
        this.availableTotalCommissionAmount = availableTotalCommissionAmount;
    }

    public void setTotalOrderCount(Long totalOrderCount) {
        this.totalOrderCount = totalOrderCount;
    }

    /**
     * Checks the id, the four amounts, the count, then the name and grade name, each null-safe.
     * The amounts go through Double.equals, which compares bit patterns: 0.0 and -0.0 differ, and
     * two NaN values match, unlike with the == operator.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TotalDistributionOrderProfitDetailDTO)) return false;
        TotalDistributionOrderProfitDetailDTO other = (TotalDistributionOrderProfitDetailDTO) o;
        // Defers to the other side's canEqual so that a subclass narrowing that hook can refuse
        // equality from both directions.
        if (!other.canEqual(this)) return false;
        Object this$sale_empe_num_id = this.getSale_empe_num_id();
        Object other$sale_empe_num_id = other.getSale_empe_num_id();
        if (this$sale_empe_num_id == null ? other$sale_empe_num_id != null : !this$sale_empe_num_id.equals(other$sale_empe_num_id))
            return false;
        Object this$totalOrderAmount = this.getTotalOrderAmount();
        Object other$totalOrderAmount = other.getTotalOrderAmount();
        if (this$totalOrderAmount == null ? other$totalOrderAmount != null : !this$totalOrderAmount.equals(other$totalOrderAmount))
            return false;
        Object this$totalSalePerformanceAmount = this.getTotalSalePerformanceAmount();
        Object other$totalSalePerformanceAmount = other.getTotalSalePerformanceAmount();
        if (this$totalSalePerformanceAmount == null ? other$totalSalePerformanceAmount != null : !this$totalSalePerformanceAmount.equals(other$totalSalePerformanceAmount))
            return false;
        Object this$totalCommissionAmount = this.getTotalCommissionAmount();
        Object other$totalCommissionAmount = other.getTotalCommissionAmount();
        if (this$totalCommissionAmount == null ? other$totalCommissionAmount != null : !this$totalCommissionAmount.equals(other$totalCommissionAmount))
            return false;
        Object this$availableTotalCommissionAmount = this.getAvailableTotalCommissionAmount();
        Object other$availableTotalCommissionAmount = other.getAvailableTotalCommissionAmount();
        if (this$availableTotalCommissionAmount == null ? other$availableTotalCommissionAmount != null : !this$availableTotalCommissionAmount.equals(other$availableTotalCommissionAmount))
            return false;
        Object this$totalOrderCount = this.getTotalOrderCount();
        Object other$totalOrderCount = other.getTotalOrderCount();
        if (this$totalOrderCount == null ? other$totalOrderCount != null : !this$totalOrderCount.equals(other$totalOrderCount))
            return false;
        Object this$sale_empe_num_name = this.getSale_empe_num_name();
        Object other$sale_empe_num_name = other.getSale_empe_num_name();
        if (this$sale_empe_num_name == null ? other$sale_empe_num_name != null : !this$sale_empe_num_name.equals(other$sale_empe_num_name))
            return false;
        Object this$gradeName = this.getGradeName();
        Object other$gradeName = other.getGradeName();
        if (this$gradeName == null ? other$gradeName != null : !this$gradeName.equals(other$gradeName))
            return false;
        return true;
    }

    /**
     * Accepts this type and any subclass that does not override the hook.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TotalDistributionOrderProfitDetailDTO;
    }

    /**
     * Uses the same field order as equals, with multiplier 59 and 43 for a null field. On a fresh
     * row the null id gives 102. Each 0.0 amount and the 0L count then add 0 after the multiply,
     * because both hash to 0, and the two null strings add 43 each. Intermediate products wrap
     * under Java int arithmetic, which is defined and keeps the result deterministic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sale_empe_num_id = this.getSale_empe_num_id();
        result = result * PRIME + ($sale_empe_num_id == null ? 43 : $sale_empe_num_id.hashCode());
        Object $totalOrderAmount = this.getTotalOrderAmount();
        result = result * PRIME + ($totalOrderAmount == null ? 43 : $totalOrderAmount.hashCode());
        Object $totalSalePerformanceAmount = this.getTotalSalePerformanceAmount();
        result = result * PRIME + ($totalSalePerformanceAmount == null ? 43 : $totalSalePerformanceAmount.hashCode());
        Object $totalCommissionAmount = this.getTotalCommissionAmount();
        result = result * PRIME + ($totalCommissionAmount == null ? 43 : $totalCommissionAmount.hashCode());
        Object $availableTotalCommissionAmount = this.getAvailableTotalCommissionAmount();
        result = result * PRIME + ($availableTotalCommissionAmount == null ? 43 : $availableTotalCommissionAmount.hashCode());
        Object $totalOrderCount = this.getTotalOrderCount();
        result = result * PRIME + ($totalOrderCount == null ? 43 : $totalOrderCount.hashCode());
        Object $sale_empe_num_name = this.getSale_empe_num_name();
        result = result * PRIME + ($sale_empe_num_name == null ? 43 : $sale_empe_num_name.hashCode());
        Object $gradeName = this.getGradeName();
        result = result * PRIME + ($gradeName == null ? 43 : $gradeName.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, which differs from the comparison order used above.
     */
    @Override
    public String toString() {
        return "TotalDistributionOrderProfitDetailDTO(sale_empe_num_id=" + this.getSale_empe_num_id() + ", sale_empe_num_name=" + this.getSale_empe_num_name() + ", gradeName=" + this.getGradeName() + ", totalOrderAmount=" + this.getTotalOrderAmount() + ", totalSalePerformanceAmount=" + this.getTotalSalePerformanceAmount() + ", totalCommissionAmount=" + this.getTotalCommissionAmount() + ", availableTotalCommissionAmount=" + this.getAvailableTotalCommissionAmount() + ", totalOrderCount=" + this.getTotalOrderCount() + ")";
    }
}
