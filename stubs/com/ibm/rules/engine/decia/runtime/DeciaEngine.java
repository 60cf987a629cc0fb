// Stand-in for the IBM ODM decision engine runtime, which no package registry serves: only what this project uses.
package com.ibm.rules.engine.decia.runtime;

public interface DeciaEngine
{
}
