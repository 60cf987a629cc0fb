/*
 * Describes one node named "address" to the decision engine: its kind is InputData and its hit
 * policy is sequence. It has one input and one output, both called "address" and each mapped to
 * itself. The constructor fills the parameter arrays and name maps through the init methods, and
 * the getters hand them out. createNodeInstance builds a new NodeInstanceImpl for the given engine
 * data and engine on each call.
 */
package cleanAddress.generated.address;

import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.HitPolicy;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.NodeKind;
import com.ibm.rules.engine.decia.runtime.impl.AbstractNode;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.service.EngineService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NodeImpl extends AbstractNode
{
    /**
     * These two fields are static, so all instances share them, and each constructor call assigns
     * them again with the same constants.
     */
    private static NodeKind _kind;
    private static HitPolicy _hitPolicy;
    private String _name;
    private String _comments;
    private EngineDefinition _definition;
    private Map<String, String> nodeInputNamesMap;
    private String nodeInputParameters[];
    private String nodeOutputParameters[];
    private Map<String, String> nodeOutputNamesMap;

    public NodeKind getKind()
    {
        return _kind;
    }

    public HitPolicy getHitPolicy()
    {
        return _hitPolicy;
    }

    public String getName()
    {
        return _name;
    }

    public String getComments()
    {
        return _comments;
    }

    public void setComments(String comments)
    {
        _comments = comments;
    }

    public NodeImpl(EngineService[] factories)
    {
        _kind = NodeKind.InputData;
        _hitPolicy = HitPolicy.sequence;
        _name = "address";
        // The init methods must run here, before any getter, because the getters read these fields
        // and Arrays.asList throws NullPointerException on a null array.
        nodeInputParameters = initInputParameters();
        nodeOutputParameters = initOutputParameters();
        nodeInputNamesMap = initInputNamesMap();
        nodeOutputNamesMap = initOutputNamesMap();
    }

    public EngineDefinition getDefinition()
    {
        return _definition;
    }

    public String[] initInputParameters()
    {
        String list[] = new String[1];
        list[0] = "address";
        return list;
    }

    public List<String> getInputParameters()
    {
        // Returns a fixed-size view backed by the array: set writes through to the node's
        // parameters, while add or remove throws UnsupportedOperationException.
        return Arrays.asList(nodeInputParameters);
    }

    public String[] initOutputParameters()
    {
        String list[] = new String[1];
        list[0] = "address";
        return list;
    }

    public Map<String, String> initOutputNamesMap()
    {
        Map<String, String> map = new HashMap<>();
        map.put("address", "address");
        return map;
    }

    public Map<String, String> getInputNamesMap()
    {
        // Returns the map itself, not a copy, so a caller's put or remove changes this node's
        // mapping.
        return nodeInputNamesMap;
    }

    public Map<String, String> initInputNamesMap()
    {
        Map<String, String> map = new HashMap<>();
        map.put("address", "address");
        return map;
    }

    public NodeInstance createNodeInstance(com.ibm.rules.engine.runtime.EngineData edp, DeciaEngine de)
    {
        return new NodeInstanceImpl(edp, de);
    }

    public Map<String, String> getOutputNamesMap()
    {
        return nodeOutputNamesMap;
    }

    public List<String> getOutputParameters()
    {
        return Arrays.asList(nodeOutputParameters);
    }
}
