/*
 * Formats statistics by handing them wholly to their own toString, adding no layout of its own.
 */
package com.blogspot.zalledor.monitoring.publish.format.impl;

import com.blogspot.zalledor.monitoring.publish.format.OutputFormatter;
import com.blogspot.zalledor.monitoring.statistics.MethodInvocationStats;

public class OutputFormatterToStringImpl implements OutputFormatter{
    @Override
    public String format(MethodInvocationStats methodInvocationStats) {
        // A null argument throws NullPointerException here.
        return methodInvocationStats.toString();
    }
}
