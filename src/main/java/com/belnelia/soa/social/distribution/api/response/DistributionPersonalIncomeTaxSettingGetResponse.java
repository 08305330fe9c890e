/*
 * Returns the personal income tax settings as one list. Lombok @Data generates the getter and
 * setter, and the list stays null unless the service sets it.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DistributionPersonalIncomeTaxSetting;
import lombok.Data;

import java.util.List;

@Data
public class DistributionPersonalIncomeTaxSettingGetResponse extends MessagePack {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -6211559874518465946L;

    @ApiField(description = "个人所得税设置集合")
    private List<DistributionPersonalIncomeTaxSetting> distributionPersonalIncomeTaxSettings;


}
