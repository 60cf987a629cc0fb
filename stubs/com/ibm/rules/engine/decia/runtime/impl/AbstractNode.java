// Stand-in for the IBM ODM decision engine runtime, which no package registry serves: only what this project uses.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.Node;

public abstract class AbstractNode implements Node
{
}
