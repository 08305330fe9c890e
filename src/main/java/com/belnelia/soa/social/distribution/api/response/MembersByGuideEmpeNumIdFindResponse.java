/*
 * Returns two lists of ScrmMediaFansRelation on top of MessagePack, one for fans and one for
 * members. Both use the same element type and have plain hand-written accessors.
 */
package com.belnelia.soa.social.distribution.api.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.belnelia.soa.social.distribution.api.model.ScrmMediaFansRelation;

import java.util.List;

/**
 * 根据导购查找会员或会员粉丝信息
 *
 */
public class MembersByGuideEmpeNumIdFindResponse extends MessagePack {

    private static final long serialVersionUID = 261199900933917897L;

    /**
     * Kept apart from memberRelations so a caller can tell the two groups apart even though their
     * entries share one type.
     */
    private List<ScrmMediaFansRelation> fansRelations;

    private List<ScrmMediaFansRelation> memberRelations;

    public List<ScrmMediaFansRelation> getFansRelations() {
        return fansRelations;
    }

    public void setFansRelations(List<ScrmMediaFansRelation> fansRelations) {
        this.fansRelations = fansRelations;
    }

    public List<ScrmMediaFansRelation> getMemberRelations() {
        return memberRelations;
    }

    public void setMemberRelations(List<ScrmMediaFansRelation> memberRelations) {
        this.memberRelations = memberRelations;
    }
}
