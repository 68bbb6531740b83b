/*
 * Unchecked exception with only the implicit no-argument constructor, so instances carry no
 * message or cause.
 */
package org.springframework.beans;

public class BeansException extends RuntimeException {}
