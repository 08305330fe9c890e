/*
 * Stand-in for the social-distribution service, which can't be had: answers
 * getDistributionProductCommissionRule from the rules in distribution-product-commissions.json.
 */
package com.belnelia.soa.social.distribution.standin;

import com.belnelia.soa.social.distribution.api.exception.SocialDistributionExceptionType;
import com.belnelia.soa.social.distribution.api.model.DistributionProductCommission;
import com.belnelia.soa.social.distribution.api.request.DistributionProductCommissionRuleGetRequest;
import com.belnelia.soa.social.distribution.api.response.DistributionProductCommissionRuleGetResponse;
import com.belnelia.soa.social.distribution.api.service.SodProductDistributionService;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.beans.BeanUtils;
import org.springframework.core.io.ClassPathResource;
import org.springframework.web.bind.annotation.RestController;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

@RestController
public class SodProductDistributionController implements SodProductDistributionService {

    /** Commission type whose ratios are fixed amounts per unit; the others are percentages. */
    private static final int FIXED_AMOUNT = 3;

    private final List<DistributionProductCommission> rules;

    private final Validator validator;

    public SodProductDistributionController(ObjectMapper objectMapper, Validator validator) throws IOException {
        try (InputStream in = new ClassPathResource("distribution-product-commissions.json").getInputStream()) {
            this.rules = objectMapper.readValue(in, new TypeReference<List<DistributionProductCommission>>() {
            });
        }
        this.validator = validator;
    }

    @Override
    public DistributionProductCommissionRuleGetResponse getDistributionProductCommissionRule(
            DistributionProductCommissionRuleGetRequest query) {
        DistributionProductCommissionRuleGetResponse response = new DistributionProductCommissionRuleGetResponse();
        Set<ConstraintViolation<DistributionProductCommissionRuleGetRequest>> violations = validator.validate(query);
        if (!violations.isEmpty()) {
            response.setCode(SocialDistributionExceptionType.VCE1060001.getCode());
            response.setMessage(violations.iterator().next().getMessage());
            return response;
        }
        rules.stream()
                .filter(rule -> query.getItemNumId().equals(rule.getItemNumId()))
                .filter(rule -> query.getEcShopNumId() == null || query.getEcShopNumId().equals(rule.getEcShopNumId()))
                .findFirst()
                .ifPresent(rule -> response.setDistributionProductCommission(priced(rule, query)));
        return response;
    }

    private static DistributionProductCommission priced(DistributionProductCommission rule,
                                                        DistributionProductCommissionRuleGetRequest query) {
        DistributionProductCommission commission = new DistributionProductCommission();
        BeanUtils.copyProperties(rule, commission);
        commission.setPrice(query.getPrice());
        commission.setCostPrice(query.getCostPrice());
        boolean fixed = Integer.valueOf(FIXED_AMOUNT).equals(rule.getCommissionType());
        double base = query.getCommissionPrice() * query.getQty();
        commission.setTotalCommissionAmount(amount(rule.getTotalCommissionRatio(), fixed, base, query.getQty()));
        commission.setSaleCommissionAmount(amount(rule.getSaleCommissionRatio(), fixed, base, query.getQty()));
        commission.setClueCommissionAmount(amount(rule.getClueCommissionRatio(), fixed, base, query.getQty()));
        return commission;
    }

    private static Double amount(Double ratio, boolean fixed, double base, double qty) {
        if (ratio == null) {
            return null;
        }
        BigDecimal amount = fixed
                ? BigDecimal.valueOf(ratio).multiply(BigDecimal.valueOf(qty))
                : BigDecimal.valueOf(base).multiply(BigDecimal.valueOf(ratio)).divide(BigDecimal.valueOf(100));
        return amount.setScale(2, RoundingMode.HALF_UP).doubleValue();
    }
}
