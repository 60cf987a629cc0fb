/*
 * Checks the generated node and its instances against an engine whose callbacks append to the
 * events list. The node must describe itself as an InputData node named "address", with that
 * single parameter as both input and output. Each createNodeInstance call yields a new instance
 * bound to the given data. run must return the given record, report start and then end on a fresh
 * EngineData, and reject a wrong name before anything starts.
 */
package cleanAddress.generated.address;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.HitPolicy;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeKind;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.service.EngineService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import unnamed.AdressRecord;

class NodeInstanceImplTest
{
    private final NodeImpl node = new NodeImpl(new EngineService[0]);
    /**
     * Each callback appends three entries (label, node, data), so a single equals checks both the
     * order and the arguments of every call.
     */
    private final List<Object> events = new ArrayList<>();
    private final AbstractDeciaEngine engine = new AbstractDeciaEngine(new EngineDefinition(node))
    {
        public void nodeStarted(DeciaEngine engine, Node node, com.ibm.rules.engine.runtime.EngineData data)
        {
            events.addAll(List.of("started", node, data));
        }

        public void nodeEnded(DeciaEngine engine, Node node, com.ibm.rules.engine.runtime.EngineData data)
        {
            events.addAll(List.of("ended", node, data));
        }
    };

    @Test
    void describesTheInputDataNodeAddress()
    {
        assertEquals(NodeKind.InputData, node.getKind());
        assertEquals(HitPolicy.sequence, node.getHitPolicy());
        assertEquals("address", node.getName());
        // Input and output are the same single parameter, and each name maps to itself.
        assertEquals(List.of("address"), node.getInputParameters());
        assertEquals(List.of("address"), node.getOutputParameters());
        assertEquals(Map.of("address", "address"), node.getInputNamesMap());
        assertEquals(Map.of("address", "address"), node.getOutputNamesMap());
    }

    @Test
    void createsANewInstanceBoundToTheGivenDataAndEngineAtEachCall()
    {
        EngineData data = new EngineData(engine);
        NodeInstanceImpl first = (NodeInstanceImpl)node.createNodeInstance(data, engine);
        NodeInstanceImpl second = (NodeInstanceImpl)node.createNodeInstance(data, engine);
        // Instances are not cached: two calls on the same data give distinct objects.
        assertNotSame(first, second);
        assertSame(data, first.getEngineData());
        assertSame(node, first.getNode());
    }

    @Test
    void runReportsStartThenEndAndReturnsTheRecordGiven() throws Exception
    {
        EngineData given = new EngineData(engine);
        NodeInstanceImpl instance = (NodeInstanceImpl)node.createNodeInstance(given, engine);
        AdressRecord record = new AdressRecord();

        // The run context is null because the node does not need it here.
        Map<String, Object> result = instance.run(Map.of("address", record), null);

        assertEquals(Map.of("address", record), result);
        assertSame(record, result.get("address"));
        // After run, the instance holds a new EngineData rather than the one given at creation,
        // and that new object carries the record.
        EngineData fresh = (EngineData)instance.getEngineData();
        assertNotSame(given, fresh);
        assertSame(record, fresh.get("address"));
        // Exactly six entries: one start and one end, both passing the node and the fresh data,
        // not the given data.
        assertEquals(List.of("started", node, fresh, "ended", node, fresh), events);
    }

    @Test
    void runWithAnotherNameFailsBeforeAnyStart()
    {
        NodeInstanceImpl instance = (NodeInstanceImpl)node.createNodeInstance(new EngineData(engine), engine);
        // The wrong key must fail before nodeStarted is called, which is why the events list stays
        // empty.
        assertThrows(IllegalArgumentException.class, () -> instance.run(Map.of("street", new AdressRecord()), null));
        assertTrue(events.isEmpty());
    }
}
