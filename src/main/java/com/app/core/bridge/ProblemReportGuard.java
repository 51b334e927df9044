package com.app.core.bridge;

/**
 * Gates that its callers check before a call.
 */
public class ProblemReportGuard {

    public static int state() {
        return 1;
    }
}
