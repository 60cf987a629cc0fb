// Stand-in for the IBM ODM decision engine runtime, which no package registry serves: only what this project uses.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.runtime.EngineData;

public interface DeciaObserverManager
{
    void nodeStarted(DeciaEngine engine, Node node, EngineData data);

    void nodeEnded(DeciaEngine engine, Node node, EngineData data);
}
