/*
 * Reply to a cash-out status change that returns the CashOutStatus entries that failed; Lombok
 * adds only getters and setters.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.CashOutStatus;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 提现单状态修改 (方法响应参数类)
 */
@Getter
@Setter
public class CashOutStatusUpdateResponse extends MessagePack {

    /*** 序列 */
    private static final long serialVersionUID = -8904129112145037311L;

    /**
     * A null list means the field was never set, not that nothing failed.
     */
    @ApiField(description = "失败集合")
    private List<CashOutStatus> failedCashOutStatusList;

}
