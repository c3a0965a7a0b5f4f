/*
 * Exposes permission names as string constants, so code can refer to them without retyping the
 * literals.
 */
package com.v384798530.ddn;

/** Permissions */
public final class Manifest {
    public final static class permission {
        public static final String JPUSH_MESSAGE = "com.v384798530.ddn.permission.JPUSH_MESSAGE";
        /**
         * A platform permission name, unlike the entry above, which uses the app's own package
         * prefix.
         */
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
