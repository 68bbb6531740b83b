/*
 * Checks that a BeansException thrown by setApplicationContext reaches the caller.
 */
package org.springframework.context;

import org.springframework.beans.BeansException;

public class ApplicationContextAwareTest {
    public void testSetApplicationContext() {
        // A lambda compiles here only because ApplicationContextAware has a single abstract
        // method.
        ApplicationContextAware bean = context -> { throw new BeansException(); };
        try {
            bean.setApplicationContext(new ApplicationContext() {});
            // Reached only if no exception was thrown, failing the test when assertions are
            // enabled.
            assert false;
        } catch (BeansException expected) {
        }
    }
}
