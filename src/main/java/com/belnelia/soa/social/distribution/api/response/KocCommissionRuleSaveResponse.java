/*
 * Response for saving a commission rule; it carries only the inherited MessagePack fields.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import lombok.Data;

@Data
public class KocCommissionRuleSaveResponse extends MessagePack {

    private static final long serialVersionUID = -2265900581155863403L;

}
