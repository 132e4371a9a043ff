// Stand-in for the maker's portal-common SqlUtil, which no registry serves.
package com.quanovio.portalcommon.util;

public final class SqlUtil {
    private SqlUtil() {
    }

    public static String getDefaultOrderBy() {
        return "update_time DESC";
    }
}
