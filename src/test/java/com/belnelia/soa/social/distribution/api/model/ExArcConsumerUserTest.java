/*
 * Round-trips ExArcConsumerUser's birthday through Jackson: midnight in GMT+8 must be written as a
 * bare day under the key birthday and read back as the same instant.
 */
package com.belnelia.soa.social.distribution.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.time.ZonedDateTime;
import java.util.Date;
import org.junit.jupiter.api.Test;

class ExArcConsumerUserTest {

    @Test
    void birthdayIsWrittenAndReadAsADayInGmt8() throws Exception {
        // A default mapper writes dates as UTC epoch numbers, so the day format and zone expected
        // here must come from ExArcConsumerUser itself.
        ObjectMapper mapper = new ObjectMapper();
        Date birthday = Date.from(ZonedDateTime.parse("2020-05-01T00:00:00+08:00").toInstant());
        ExArcConsumerUser user = new ExArcConsumerUser();
        user.setBIRTHDAY(birthday);

        assertEquals("2020-05-01", mapper.readTree(mapper.writeValueAsString(user)).get("birthday").asText());
        assertEquals(birthday, mapper.readValue("{\"birthday\":\"2020-05-01\"}", ExArcConsumerUser.class).getBIRTHDAY());
    }
}
