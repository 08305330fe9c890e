/*
 * Checks that the code lookup on SocialDistributionExceptionType.INSTANCE maps each of four
 * constants' codes back to that constant and gives null for a code that none of them carries.
 */
package com.belnelia.soa.social.distribution.api.exception;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class SocialDistributionExceptionTypeTest {

    @Test
    void eachCodeFindsItsOwnConstantAndAnUnknownCodeNothing() {
        SocialDistributionExceptionType[] types = {SocialDistributionExceptionType.VCE1060001,
                SocialDistributionExceptionType.VBE2060001, SocialDistributionExceptionType.DOE3060001,
                SocialDistributionExceptionType.BE4060001};
        for (SocialDistributionExceptionType type : types) {
            // assertSame demands the very constant, so a lookup that returned another object with
            // an equal code would fail.
            assertSame(type, SocialDistributionExceptionType.INSTANCE.getAbstractExceptionTypeByCode(type.getCode()));
        }
        assertNull(SocialDistributionExceptionType.INSTANCE.getAbstractExceptionTypeByCode(-5060001L));
    }
}
