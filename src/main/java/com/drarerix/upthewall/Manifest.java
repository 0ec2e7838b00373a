package com.drarerix.upthewall;

public final class Manifest {
    public static final class permission {
        /**
         * Kept equal to the quavoro copies; update all four together.
         */
        public static final String C2D_MESSAGE = "com.Company.ProductName.permission.C2D_MESSAGE";
    }
}
