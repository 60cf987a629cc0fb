// Stand-in for the IBM ODM decision engine runtime, which no package registry serves: only what this project uses.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.service.EngineServices;

/**
 * An engine over one definition; subclasses say what nodeStarted and nodeEnded do.
 */
public abstract class AbstractDeciaEngine implements DeciaEngine, EngineServices, DeciaObserverManager
{
    private final EngineDefinition definition;

    protected AbstractDeciaEngine(EngineDefinition definition)
    {
        this.definition = definition;
    }

    public EngineDefinition getDefinition()
    {
        return definition;
    }
}
