/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a string constant.
 */
package com.tordalin.masalabox;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.tordalin.masalabox.permission.C2D_MESSAGE";
    }
}
