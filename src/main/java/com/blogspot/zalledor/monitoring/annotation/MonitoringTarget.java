/*
 * Declares an annotation allowed only on methods and kept at runtime, so reflection can find
 * methods marked for monitoring.
 */
package com.blogspot.zalledor.monitoring.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation marks particular method for monitoring
 */
@Target(value={ElementType.METHOD})
@Retention(value= RetentionPolicy.RUNTIME)
public @interface MonitoringTarget {

    // Optional element that callers may leave unset.
    public String internalName() default "";
}
