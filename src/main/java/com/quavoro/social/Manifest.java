/*
 * C2D_MESSAGE is a compile-time constant, so callers inline it and need recompiling after changes.
 */
package com.quavoro.social;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.Company.ProductName.permission.C2D_MESSAGE";
    }
}
