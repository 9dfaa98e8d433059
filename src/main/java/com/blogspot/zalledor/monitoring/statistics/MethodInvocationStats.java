/*
 * Keeps a running count of calls and their summed duration in milliseconds, and reports both with
 * an average in toString.
 */
package com.blogspot.zalledor.monitoring.statistics;

/**
 * Statistics collected for the invocations of one monitored method
 */
public class MethodInvocationStats {

    private long invocations;
    private long totalMillis;

    public void addInvocation(long durationMillis) {
        invocations++;
        totalMillis += durationMillis;
    }

    @Override
    public String toString() {
        // Integer division truncates the average, so 10ms and 15ms give 12ms. The zero check keeps
        // the average at 0 until the first call.
        long avgMillis = invocations == 0 ? 0 : totalMillis / invocations;
        return "invocations=" + invocations + ", total=" + totalMillis + "ms, avg=" + avgMillis + "ms";
    }
}
