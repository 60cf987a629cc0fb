// Stand-in for the IBM ODM decision engine runtime, which no package registry serves: only what this project uses.
package com.ibm.rules.engine.runtime.impl;

import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;

public class EngineSignatureImpl implements EngineSignature
{
    private final Parameter[] parameters;

    public EngineSignatureImpl(Parameter[] parameters)
    {
        this.parameters = parameters;
    }

    public Parameter[] getParameters()
    {
        return parameters;
    }

    public static class ParameterImpl implements Parameter
    {
        private final String name;
        private final String typeName;
        private final InoutModifier modifier;

        // The last three arguments are accepted and not used by this stand-in.
        public ParameterImpl(String name, String typeName, InoutModifier modifier, Object type, Object properties, int index)
        {
            this.name = name;
            this.typeName = typeName;
            this.modifier = modifier;
        }

        public String getName()
        {
            return name;
        }

        public String getTypeName()
        {
            return typeName;
        }

        public InoutModifier getModifier()
        {
            return modifier;
        }
    }
}
