// Stand-in for the maker's authority auto-configuration, which no registry serves: registers the
// settings, the userId filter and the BusiResponseBody handler that the project's code relies on.
package com.quanovio.authority.config.service;

import com.quanovio.authority.config.cas.CasInterfaceConfig;
import com.quanovio.authority.holder.UserHolderFilter;
import com.quanovio.plugin.base.annotation.BusiResponseBodyHandler;
import com.quanovio.portalcommon.config.systemcode.SystemCodeMap;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@EnableConfigurationProperties({CasInterfaceConfig.class, SystemCodeMap.class})
@Import(BusiResponseBodyHandler.class)
public class ServiceConfig {

    @Bean
    public UserHolderFilter userHolderFilter() {
        return new UserHolderFilter();
    }
}
