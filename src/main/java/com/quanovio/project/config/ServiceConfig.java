/*
 * Registers a CAS-based AuthorityService bean only when AuthorityService is on the classpath, no
 * other AuthorityService bean exists, and the property auth.type equals MyCas. The injected
 * CasInterfaceConfig is handed to the implementation's constructor when the bean method runs.
 */
package com.quanovio.project.config;

import com.quanovio.authority.config.cas.CasInterfaceConfig;
import com.quanovio.authority.service.AuthorityService;
import com.quanovio.authority.service.impl.cas.CASAuthorityServiceImpl;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * AuthorityService配置
 */

@Configuration
@ConditionalOnClass(AuthorityService.class)
public class ServiceConfig {

    private static final Logger logger = LogManager.getLogger(com.quanovio.authority.config.service.ServiceConfig.class);

    @Resource
    private CasInterfaceConfig casInterfaceConfig;

    @Bean
    @ConditionalOnMissingBean(AuthorityService.class)
    @ConditionalOnProperty(prefix = "auth", name = "type", havingValue = "MyCas")
    public AuthorityService myCasService() {
        logger.info("系统装载：CASAuthorityServiceImpl");
        // Shares the container-managed CasInterfaceConfig with the implementation instead of
        // building a new one.
        return new CASAuthorityServiceImpl(casInterfaceConfig);
    }
}
