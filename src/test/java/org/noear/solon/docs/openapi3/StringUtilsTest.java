/*
 * Checks getOrDefault: null and empty input yield the default.
 */
package org.noear.solon.docs.openapi3;

public class StringUtilsTest {
    public void testGetOrDefault() {
        assert "d".equals(StringUtils.getOrDefault(null, "d"));
        assert "d".equals(StringUtils.getOrDefault("", "d"));
        // Whitespace-only input is returned as given, not replaced by the default.
        assert " ".equals(StringUtils.getOrDefault(" ", "d"));
    }
}
