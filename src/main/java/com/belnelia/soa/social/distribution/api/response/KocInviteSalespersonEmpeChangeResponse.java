/*
 * Response for changing an invited salesperson's employee; it adds no fields.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class KocInviteSalespersonEmpeChangeResponse extends MessagePack {

}
