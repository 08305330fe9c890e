/*
 * Starts SocialDistributionStandInServer on a free port and CommissionRuleExample without a web
 * server, then points the example's Feign client at that port. It calls the commission-rule
 * endpoint twice through the client. The first call checks the returned rule's identifiers, its
 * validity instants and the computed amounts. The second checks that a missing quantity yields a
 * non-zero code, the validation message and no rule.
 */
package com.belnelia.soa.social.distribution.api.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.belnelia.soa.social.distribution.api.model.DistributionProductCommission;
import com.belnelia.soa.social.distribution.api.request.DistributionProductCommissionRuleGetRequest;
import com.belnelia.soa.social.distribution.api.response.DistributionProductCommissionRuleGetResponse;
import com.belnelia.soa.social.distribution.example.CommissionRuleExample;
import com.belnelia.soa.social.distribution.standin.SocialDistributionStandInServer;

import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

import java.time.Instant;

/**
 * The example's Feign client against the stand-in server, started on a random port in this JVM.
 */
class SodProductDistributionServiceTest {

    /**
     * Sets every priced field and leaves ecShopNumId null; only qty varies, so passing null drives
     * the validation path.
     */
    private static DistributionProductCommissionRuleGetRequest request(Double qty) {
        DistributionProductCommissionRuleGetRequest request = new DistributionProductCommissionRuleGetRequest();
        request.setItemNumId(100001L);
        request.setPrice(199.0);
        request.setCommissionPrice(99.5);
        request.setCostPrice(60.0);
        request.setQty(qty);
        return request;
    }

    @Test
    void returnsTheRuleWithItsAmountsOrTheValidationMessage() {
        // The server is listed first because its chosen port, read back from local.server.port,
        // goes into the example's discovery URI; resources close in reverse, so the client closes
        // before the server.
        try (ConfigurableApplicationContext server = new SpringApplicationBuilder(SocialDistributionStandInServer.class)
                .run("--server.port=0");
             ConfigurableApplicationContext example = new SpringApplicationBuilder(CommissionRuleExample.class)
                     .web(WebApplicationType.NONE)
                     .run("--spring.cloud.discovery.client.simple.instances.social-distribution[0].uri=http://localhost:"
                             + server.getEnvironment().getProperty("local.server.port"))) {
            SodProductDistributionService client = example.getBean(SodProductDistributionService.class);

            DistributionProductCommissionRuleGetResponse response = client.getDistributionProductCommissionRule(request(2.0));
            assertEquals(0, response.getCode());
            DistributionProductCommission rule = response.getDistributionProductCommission();
            assertEquals(5001L, rule.getRuleNumId());
            assertEquals(1, rule.getCommissionType());
            // Both instants are given in UTC: one falls on a GMT+8 midnight and the other one
            // second before a GMT+8 midnight, the zone the example prints in.
            assertEquals(Instant.parse("2025-12-31T16:00:00Z"), rule.getBeginDtme().toInstant());
            assertEquals(Instant.parse("2026-12-31T15:59:59Z"), rule.getEndDtme().toInstant());
            assertEquals(199.0, rule.getPrice());
            assertEquals(60.0, rule.getCostPrice());
            // Amounts are based on commissionPrice × qty = 99.5 × 2 = 199, not on price. 19.9,
            // 11.94 and 7.96 are 10, 6 and 4 percent of that base, and sale plus clue equals
            // total.
            assertEquals(19.9, rule.getTotalCommissionAmount());
            assertEquals(11.94, rule.getSaleCommissionAmount());
            assertEquals(7.96, rule.getClueCommissionAmount());

            response = client.getDistributionProductCommissionRule(request(null));
            assertEquals(-1060001L, response.getCode());
            assertEquals("商品数量不能为空", response.getMessage());
            assertNull(response.getDistributionProductCommission());
        }
    }
}
