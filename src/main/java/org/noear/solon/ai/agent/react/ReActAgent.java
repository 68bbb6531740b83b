/*
 * Implements the agent contract; run returns an empty string whatever prompt it receives.
 */
package org.noear.solon.ai.agent.react;

import org.noear.solon.ai.agent.Agent;

public class ReActAgent implements Agent {
    @Override
    public String run(String prompt) throws Throwable {
        return "";
    }
}
