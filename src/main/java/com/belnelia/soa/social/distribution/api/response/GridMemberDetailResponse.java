/*
 * Carries one GridMemberDetail on top of MessagePack. Its explicit getter and setter take the
 * place of the ones @Data would generate, and the field starts null.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.GridMemberDetail;
import lombok.Data;

@Data
public class GridMemberDetailResponse extends MessagePack {
    private GridMemberDetail gridMemberDetail;

    public GridMemberDetail getGridMemberDetail() {
        return gridMemberDetail;
    }

    public void setGridMemberDetail(GridMemberDetail gridMemberDetail) {
        this.gridMemberDetail = gridMemberDetail;
    }
}
