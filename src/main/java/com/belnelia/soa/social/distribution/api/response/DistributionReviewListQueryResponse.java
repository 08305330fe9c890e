/*
 * Returns a list of salesperson review records plus a total count, with hand-written getters and
 * setters and an explicit no-argument constructor.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.SalespersonReviewInfo;

import java.util.List;

public class DistributionReviewListQueryResponse extends MessagePack {
    /**
     *  serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    /**
     *  达人评论信息集合
     */
    private List<SalespersonReviewInfo> salespersonReviewInfos;

    public List<SalespersonReviewInfo> getSalespersonReviewInfos() {
        return salespersonReviewInfos;
    }

    /**
     * Does nothing beyond what the default constructor would do, so both fields start null.
     */
    public DistributionReviewListQueryResponse() {
    }
  
    /**
     * The count is stored apart from the list, so it need not match the number of review records
     * returned.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setSalespersonReviewInfos(List<SalespersonReviewInfo> salespersonReviewInfos) {
        this.salespersonReviewInfos = salespersonReviewInfos;
    }

    /**
     *  总数
     */
    private Integer count;

}
