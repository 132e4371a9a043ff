// Stand-in for the maker's portal-common StrUtil, which no registry serves.
package com.quanovio.portalcommon.util;

public final class StrUtil {
    private StrUtil() {
    }

    /**
     * "appName" gives "app_name".
     */
    public static String CamelToUnderline(String camel) {
        return camel.replaceAll("([A-Z])", "_$1").toLowerCase();
    }
}
