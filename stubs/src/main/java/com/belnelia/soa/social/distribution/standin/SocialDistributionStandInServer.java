/*
 * Stand-in for the social-distribution service, which can't be had: a small Spring Boot app that
 * serves the route of SodProductDistributionService on server.port (8080 by default).
 */
package com.belnelia.soa.social.distribution.standin;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SocialDistributionStandInServer {

    public static void main(String[] args) {
        SpringApplication.run(SocialDistributionStandInServer.class, args);
    }
}
