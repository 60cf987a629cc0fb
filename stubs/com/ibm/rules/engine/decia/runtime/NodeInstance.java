// Stand-in for the IBM ODM decision engine runtime, which no package registry serves: only what this project uses.
package com.ibm.rules.engine.decia.runtime;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.util.EngineException;

import java.util.Map;

public interface NodeInstance
{
    Map<String, Object> run(Map<String, Object> params, RunContext runContext) throws EngineException;
}
