// Stand-in for the IBM ODM decision engine runtime, which no package registry serves: only what this project uses.
package com.ibm.rules.engine.runtime;

import com.ibm.rules.engine.decia.runtime.Node;

import java.util.HashMap;
import java.util.Map;

/**
 * The model's nodes, found by name.
 */
public class EngineDefinition
{
    private final Map<String, Node> nodes = new HashMap<>();

    public EngineDefinition(Node... nodes)
    {
        for (Node node : nodes)
        {
            this.nodes.put(node.getName(), node);
        }
    }

    public Node getNode(String name)
    {
        return nodes.get(name);
    }
}
