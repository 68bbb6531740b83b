/*
 * Substitutes a fallback value when a string is null or empty.
 */
package org.noear.solon.docs.openapi3;

public class StringUtils {

    public static String getOrDefault(String value, String defaultValue) {
        // Whitespace-only input such as " " is returned unchanged.
        return (value == null || value.isEmpty()) ? defaultValue : value;
    }
}
