// Stand-in for the IBM ODM decision engine runtime, which no package registry serves: only what this project uses.
package com.ibm.rules.engine.runtime;

public interface EngineData
{
    Object get(String name);

    void put(String name, Object value);
}
