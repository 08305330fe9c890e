package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.DirectlySubordinates;
import lombok.Data;

import java.util.List;

/**
 * (查询直属下级人数的集合列表)
 */
@Data
public class DirectlySubordinatesGetResponse extends MessagePack {

    /** 总数 */
    private Integer count;
    /** 下级人数集合列表 */
    List<DirectlySubordinates> directlySubordinates;
}
