/*
 * Runs Spring Boot once without a web server and reads the positional arguments into a
 * DistributionProductCommissionRuleGetRequest through value. It makes a single call on the
 * Feign-backed SodProductDistributionService and hands the response to print, which writes either
 * the error or the rule to standard output. The application context lives only for that call, and
 * closing it at the end of main shuts down the client.
 */
package com.belnelia.soa.social.distribution.example;

import com.belnelia.soa.social.distribution.api.exception.SocialDistributionExceptionType;
import com.belnelia.soa.social.distribution.api.model.DistributionProductCommission;
import com.belnelia.soa.social.distribution.api.request.DistributionProductCommissionRuleGetRequest;
import com.belnelia.soa.social.distribution.api.response.DistributionProductCommissionRuleGetResponse;
import com.belnelia.soa.social.distribution.api.service.SodProductDistributionService;
import com.gb.soa.omp.ccommon.api.exception.AbstractExceptionType;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.Banner;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;
import java.util.function.Function;

/**
 * Gets a product's commission rule through SodProductDistributionService, which Spring Cloud's
 * simple discovery resolves to the URI in application.properties.
 * Arguments: itemNumId price commissionPrice qty [ecShopNumId]; an empty argument leaves that field null.
 */
@SpringBootApplication
@EnableFeignClients(clients = SodProductDistributionService.class)
public class CommissionRuleExample {

    public static void main(String[] args) {
        // WebApplicationType.NONE keeps Spring from starting an embedded server, so the process
        // ends once the try block closes the context; options such as --key=value still become
        // Spring properties.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(CommissionRuleExample.class)
                .web(WebApplicationType.NONE).bannerMode(Banner.Mode.OFF).logStartupInfo(false).run(args)) {
            // Only non-option arguments count, so settings like --debug don't shift positions: for
            // 100001 199 99.5 2 --debug, index 3 is 2 and ecShopNumId stays null because index 4
            // is absent.
            List<String> values = context.getBean(ApplicationArguments.class).getNonOptionArgs();
            DistributionProductCommissionRuleGetRequest request = new DistributionProductCommissionRuleGetRequest();
            request.setItemNumId(value(values, 0, Long::valueOf));
            request.setPrice(value(values, 1, Double::valueOf));
            request.setCommissionPrice(value(values, 2, Double::valueOf));
            request.setQty(value(values, 3, Double::valueOf));
            request.setEcShopNumId(value(values, 4, Long::valueOf));
            print(context.getBean(SodProductDistributionService.class).getDistributionProductCommissionRule(request));
        }
    }

    /**
     * An index past the list's end also gives null; text that Long.valueOf or Double.valueOf can't
     * parse throws NumberFormatException out of main, after the context is closed.
     */
    private static <T> T value(List<String> values, int index, Function<String, T> parse) {
        return index < values.size() && !values.get(index).isEmpty() ? parse.apply(values.get(index)) : null;
    }

    private static void print(DistributionProductCommissionRuleGetResponse response) {
        if (response.getCode() != 0) {
            // A non-zero code is matched to a known exception type to get its description; a code
            // that no type carries prints as the bare number, followed by the server's message.
            AbstractExceptionType type = SocialDistributionExceptionType.INSTANCE.getAbstractExceptionTypeByCode(response.getCode());
            System.out.println((type == null ? String.valueOf(response.getCode()) : type.getDescription()) + " " + response.getMessage());
            return;
        }
        DistributionProductCommission rule = response.getDistributionProductCommission();
        // Code 0 without a rule is reported as a plain result, not as an error.
        if (rule == null) {
            System.out.println("No commission rule for this item.");
            return;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Dates print in the fixed GMT+8 zone rather than the JVM's default, so a rule shows the
        // same times on any machine.
        format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        System.out.println("Rule " + rule.getRuleNumId() + ", commission type " + rule.getCommissionType() + ", from "
                + format.format(rule.getBeginDtme()) + " to " + format.format(rule.getEndDtme()));
        System.out.println("Total commission " + rule.getTotalCommissionAmount() + ", sale commission "
                + rule.getSaleCommissionAmount() + ", clue commission " + rule.getClueCommissionAmount());
    }
}
