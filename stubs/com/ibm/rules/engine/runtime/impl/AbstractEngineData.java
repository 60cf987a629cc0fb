// Stand-in for the IBM ODM decision engine runtime, which no package registry serves: only what this project uses.
package com.ibm.rules.engine.runtime.impl;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.service.EngineServices;

import java.util.Map;

public abstract class AbstractEngineData implements EngineData
{
    protected boolean allowUpdate;

    protected AbstractEngineData(RunContext runContext, EngineServices services)
    {
    }

    public void putAll(Map<String, Object> values)
    {
        for (Map.Entry<String, Object> entry : values.entrySet())
        {
            put(entry.getKey(), entry.getValue());
        }
    }

    protected Object wrongRulesetParameter(String name)
    {
        throw new IllegalArgumentException("Wrong ruleset parameter: " + name);
    }
}
