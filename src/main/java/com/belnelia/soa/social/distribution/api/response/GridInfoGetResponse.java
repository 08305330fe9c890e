/*
 * Carries one GridInfo on top of MessagePack. The class has @Data and also hand-written accessors;
 * Lombok does not generate methods that already exist, so the written ones are used.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.GridInfo;
import lombok.Data;

@Data
public class GridInfoGetResponse extends MessagePack {
    private static final long serialVersionUID = -1104985650756980396L;
    private GridInfo gridInfo;

    public GridInfo getGridInfo() {
        return gridInfo;
    }

    public void setGridInfo(GridInfo gridInfo) {
        this.gridInfo = gridInfo;
    }

}
