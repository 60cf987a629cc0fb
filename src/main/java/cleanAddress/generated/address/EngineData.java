/*
 * Holds the single "address" value that the rules engine reads and writes by name, and describes
 * it through a signature built once when the class loads. Callers store the value with put, read
 * it with get and list its name with getAllVars. Any other name goes to the inherited
 * wrongRulesetParameter, and get returns whatever that call yields.
 */
package cleanAddress.generated.address;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;

import unnamed.AdressRecord;

public class EngineData extends AbstractEngineData
{
    /**
     * Built in the static block below with one INOUT parameter of type AdressRecord, so every
     * instance reports the same signature.
     */
    public static final EngineSignature __signature;

    public EngineSignature getSignature()
    {
        return __signature;
    }

    public AdressRecord address;

    public EngineData(RunContext runContext, EngineServices __services)
    {
        super(runContext, __services);
        address = null;
    }

    public EngineData(EngineServices __services)
    {
        this(null, __services);
    }

    public Object get(String name)
    {
        if ("address".equals(name))
            return address;

        return wrongRulesetParameter(name);
    }

    public ArrayList<String> getAllVars()
    {
        // Capacity 1 matches the one name that getAllVars0 adds.
        ArrayList<String> __list = new ArrayList<>(1);
        getAllVars0(__list);
        return __list;
    }

    public void reset()
    {
        address = null;
        super.allowUpdate = true;
    }

    public void update()
    {
    }

    protected static void getAllVars0(ArrayList<String> __list)
    {
        __list.add("address");
    }

    public void put(String name, Object value)
    {
        if ("address".equals(name)) {
            // A non-null value of any other type throws ClassCastException here, while null simply
            // clears the field.
            address = (AdressRecord)value;
        } else {
            wrongRulesetParameter(name);
        }
    }

    static 
    {
        EngineSignature.Parameter[] parameters = new EngineSignature.Parameter[1];
        parameters[0] = new EngineSignatureImpl.ParameterImpl("address", "AdressRecord", InoutModifier.INOUT, null, null, 0);
        __signature = new EngineSignatureImpl(parameters);
    }
}
