/*
 * Carries the distributor id, held as a string, for reading an open configuration. @Data supplies
 * the other generated members, but the explicit accessors here take the place of Lombok's.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class DistributionOpenConfigGetRequest extends AbstractRequest {
    private static final long serialVersionUID = 1L;
    /**
     * 分销员编号
     */
    @NotNull(message = "分销员编号不能为空！")
    private String leaderUsrNumId;

    @NotNull(message = "分销员编号不能为空！")
    public String getLeaderUsrNumId() {
        return leaderUsrNumId;
    }

    public void setLeaderUsrNumId(@NotNull(message = "分销员编号不能为空！") String leaderUsrNumId) {
        this.leaderUsrNumId = leaderUsrNumId;
    }
}
