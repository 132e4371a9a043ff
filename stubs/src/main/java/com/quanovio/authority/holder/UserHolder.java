// Stand-in for the maker's authority UserHolder, which no registry serves: the user of the request
// on this thread, which UserHolderFilter sets.
package com.quanovio.authority.holder;

public final class UserHolder {
    private static final ThreadLocal<String> USER_ID = new ThreadLocal<>();

    private UserHolder() {
    }

    public static String getUserId() {
        return USER_ID.get();
    }

    static void setUserId(String userId) {
        USER_ID.set(userId);
    }

    static void clear() {
        USER_ID.remove();
    }
}
