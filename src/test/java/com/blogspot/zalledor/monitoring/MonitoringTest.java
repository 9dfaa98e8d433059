/*
 * Checks the to-string formatter's output for collected statistics, both before any invocation and
 * after several. Also checks that a MonitoringTarget annotation on a test method can be read back
 * through reflection with its internalName intact.
 */
package com.blogspot.zalledor.monitoring;

import static org.junit.Assert.assertEquals;

import com.blogspot.zalledor.monitoring.annotation.MonitoringTarget;
import com.blogspot.zalledor.monitoring.publish.format.impl.OutputFormatterToStringImpl;
import com.blogspot.zalledor.monitoring.statistics.MethodInvocationStats;
import org.junit.Test;

public class MonitoringTest {

    @Test
    public void formatsCollectedStats() {
        MethodInvocationStats stats = new MethodInvocationStats();
        OutputFormatterToStringImpl formatter = new OutputFormatterToStringImpl();
        // With no invocations recorded, the zero guard reports avg as 0 instead of dividing by
        // zero.
        assertEquals("invocations=0, total=0ms, avg=0ms", formatter.format(stats));
        stats.addInvocation(30);
        stats.addInvocation(10);
        stats.addInvocation(20);
        // The durations 30, 10 and 20 sum to 60, and 60 / 3 gives an average of 20.
        assertEquals("invocations=3, total=60ms, avg=20ms", formatter.format(stats));
    }

    @Test
    @MonitoringTarget(internalName = "target")
    public void readsInternalName() throws Exception {
        // This lookup works only if the annotation is retained at runtime. Otherwise getAnnotation
        // returns null and the next line fails.
        MonitoringTarget target = getClass().getMethod("readsInternalName").getAnnotation(MonitoringTarget.class);
        assertEquals("target", target.internalName());
    }
}
