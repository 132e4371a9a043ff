// Stand-in for the maker's authority CasInterfaceConfig, which no registry serves: instead of a CAS
// server's address it holds, under cas.users, the users that the CAS stand-in knows, each with its tenant id.
package com.quanovio.authority.config.cas;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "cas")
public class CasInterfaceConfig {
    private Map<String, String> users = new HashMap<>();
}
