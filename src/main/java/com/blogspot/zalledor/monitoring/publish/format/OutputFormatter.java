/*
 * Contract for turning invocation statistics into a string.
 */
package com.blogspot.zalledor.monitoring.publish.format;

import com.blogspot.zalledor.monitoring.statistics.MethodInvocationStats;

public interface OutputFormatter {

    public String format(MethodInvocationStats methodInvocationStats);
}
