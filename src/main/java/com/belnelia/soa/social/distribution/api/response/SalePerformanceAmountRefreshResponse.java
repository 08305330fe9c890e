/*
 * Acknowledges a refresh of the salesperson's performance amount and adds no fields beyond the
 * inherited MessagePack content.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @Description：修改当前销售人员当前等级下销售业绩
 */
public class SalePerformanceAmountRefreshResponse extends MessagePack {

    private static final long serialVersionUID = -1583646558199964987L;
}
