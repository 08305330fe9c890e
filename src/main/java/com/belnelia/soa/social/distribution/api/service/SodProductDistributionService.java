/*
 * Declares a Feign client that calls the social-distribution service to fetch a product's
 * distribution commission rule, sending the request object as the POST body and returning the
 * decoded response.
 */
package com.belnelia.soa.social.distribution.api.service;

import com.belnelia.soa.social.distribution.api.request.DistributionProductCommissionRuleGetRequest;
import com.belnelia.soa.social.distribution.api.response.DistributionProductCommissionRuleGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "social-distribution")
public interface SodProductDistributionService {

	/**
	 * 获取商品分销规则
	 * @return 请求响应
	 */
	@PostMapping("/com.belnelia.soa.social.distribution.api.service.SodProductDistributionService.getDistributionProductCommissionRule")
	DistributionProductCommissionRuleGetResponse getDistributionProductCommissionRule(@RequestBody DistributionProductCommissionRuleGetRequest query);
}
