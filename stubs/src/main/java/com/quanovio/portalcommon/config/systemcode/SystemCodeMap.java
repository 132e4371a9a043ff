// Stand-in for the maker's portal-common SystemCodeMap, which no registry serves: the code tables,
// bound at start from the settings under system-code.tables (table, then code, then its label).
package com.quanovio.portalcommon.config.systemcode;

import java.util.Collections;
import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "system-code")
public class SystemCodeMap {
    private static Map<String, Map<String, String>> tables = Collections.emptyMap();

    public void setTables(Map<String, Map<String, String>> tables) {
        SystemCodeMap.tables = tables;
    }

    /**
     * Null for an unknown table or code.
     */
    public static SystemCodeValue getSystemCode(String type, String code) {
        String label = tables.getOrDefault(type, Collections.emptyMap()).get(code);
        return label == null ? null : new SystemCodeValue(label);
    }
}
