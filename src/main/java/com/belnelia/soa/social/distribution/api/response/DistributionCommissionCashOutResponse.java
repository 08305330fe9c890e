/*
 * Reply to a commission cash-out giving the amount paid out after tax and the tax itself.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import lombok.Data;

@Data
public class DistributionCommissionCashOutResponse extends MessagePack {

    /**
     * Both amounts are boxed Doubles, so either may be null when unset.
     */
    private static final long serialVersionUID = 5627752862069365157L;

    /** 实际提现金额（减去税费） */
    private Double actualCashOutAmount;

    /** 税费 */
    private Double taxAmount;
}
