/*
 * Returns a list of DistributionUpdates entries and the zone image URL, on top of MessagePack. The
 * getters and setters are written by hand and only read or replace the two fields.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionUpdates;

import java.util.List;

public class DistributionUpdatesListQueryResponse extends MessagePack {
    private static final long serialVersionUID = 4461857734535664587L;
    /**
     * Left null until the setter is called, so a caller must handle a missing list as well as an
     * empty one.
     */
    private List<DistributionUpdates> distributionUpdatesList;
    /**
     * Starts as an empty string instead of null, so a response built without calling the setter
     * still carries a non-null value; passing null to the setter does replace it.
     */
    private String zoneImageUrl = "";

    public List<DistributionUpdates> getDistributionUpdatesList() {
        return distributionUpdatesList;
    }

    public void setDistributionUpdatesList(List<DistributionUpdates> distributionUpdatesList) {
        this.distributionUpdatesList = distributionUpdatesList;
    }

    public String getZoneImageUrl() {
        return zoneImageUrl;
    }

    public void setZoneImageUrl(String zoneImageUrl) {
        this.zoneImageUrl = zoneImageUrl;
    }
}
