/*
 * Query request that inherits everything from AbstractUserSessionRequest; its fixed
 * serialVersionUID keeps Java serialization stable across rebuilds.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import lombok.Data;

/**
 * 合伙人升级申请列表查询
 */
@Data
public class SalespersonUpgradeApplyListQueryRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -6417820357391904515L;
}
