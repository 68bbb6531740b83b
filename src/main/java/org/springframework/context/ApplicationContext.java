/*
 * Declares ApplicationContext as a marker interface with no methods.
 */
package org.springframework.context;

public interface ApplicationContext {}
