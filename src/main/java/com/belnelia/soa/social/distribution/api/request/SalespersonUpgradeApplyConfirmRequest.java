/*
 * Request that confirms receipt of salesperson upgrade applications, identified by reservation
 * numbers and sent with the caller's session data.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

/**
 * 升级申请确认签收
 *
 */

public class SalespersonUpgradeApplyConfirmRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 1L;

	/**
     * 确认的预约编号集合
     */
    private List<Long> reservedNos;

    /**
     * Returns the literal 1L, the same value as the serialVersionUID field.
     */
    public static long getSerialVersionUID() {
        return 1L;
    }

    public List<Long> getReservedNos() {
        return reservedNos;
    }

    public void setReservedNos(List<Long> reservedNos) {
        this.reservedNos = reservedNos;
    }
}
