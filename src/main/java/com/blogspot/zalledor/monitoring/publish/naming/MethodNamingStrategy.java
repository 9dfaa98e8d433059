/*
 * Contract for turning a reflected Method into a string name.
 */
package com.blogspot.zalledor.monitoring.publish.naming;

import java.lang.reflect.Method;

public interface MethodNamingStrategy {
    public String getMethodAsString(Method method);
}
