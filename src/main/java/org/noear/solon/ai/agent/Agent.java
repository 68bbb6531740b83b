/*
 * Declares a one-call contract that turns a prompt string into a string result.
 */
package org.noear.solon.ai.agent;

public interface Agent {
    String run(String prompt) throws Throwable;
}
