/*
 * Runs the "address" node. Each run call builds fresh engine data from the incoming parameters and
 * wraps the empty initialAction hook in the engine's nodeStarted and nodeEnded notifications. It
 * then returns a one-entry map holding the resulting "address" value.
 */
package cleanAddress.generated.address;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.decia.runtime.impl.DeciaObserverManager;
import com.ibm.rules.engine.ruledef.runtime.RuleEngine;
import com.ibm.rules.engine.util.EngineException;

import java.util.HashMap;
import java.util.Map;

public class NodeInstanceImpl implements NodeInstance
{
    private EngineData engineData;
    private AbstractDeciaEngine deciaEngine;
    private Node node;
    private RuleEngine ruleEngine;

    public NodeInstanceImpl(com.ibm.rules.engine.runtime.EngineData edp, DeciaEngine de)
    {
        engineData = (EngineData)edp;
        deciaEngine = (AbstractDeciaEngine)de;
        // Both arguments are cast, so engine data of another class, or an engine that is not an
        // AbstractDeciaEngine, throws ClassCastException.
        node = deciaEngine.getDefinition().getNode("address");
    }

    public Map<String, Object> run(Map<String, Object> params, RunContext runContext)
        throws EngineException
    {
        // Replaces the constructor's engine data on every call, so getEngineData afterwards
        // returns the data from the latest run; the engine itself is passed as the services.
        engineData = new EngineData(runContext, deciaEngine);
        engineData.putAll(params);
        ((DeciaObserverManager)deciaEngine).nodeStarted(deciaEngine, node, engineData);
        initialAction();
        ((DeciaObserverManager)deciaEngine).nodeEnded(deciaEngine, node, engineData);
        Map<String, Object> map = new HashMap<>();
        map.put("address", engineData.get("address"));
        return map;
    }

    protected void initialAction()
    {
    }

    public Node getNode()
    {
        return node;
    }

    public com.ibm.rules.engine.runtime.EngineData getEngineData()
    {
        return engineData;
    }
}
