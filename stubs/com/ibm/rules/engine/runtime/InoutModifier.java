// Stand-in for the IBM ODM decision engine runtime, which no package registry serves: only what this project uses.
package com.ibm.rules.engine.runtime;

public enum InoutModifier
{
    INOUT
}
