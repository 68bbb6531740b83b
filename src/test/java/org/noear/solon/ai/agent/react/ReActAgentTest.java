/*
 * Runs a new ReActAgent through the Agent interface and asserts its reply to "hi" equals the
 * expected literal.
 */
package org.noear.solon.ai.agent.react;

import org.noear.solon.ai.agent.Agent;

public class ReActAgentTest {
    public void testRun() throws Throwable {
        Agent agent = new ReActAgent();
        assert "".equals(agent.run("hi"));
    }
}
