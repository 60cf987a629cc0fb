/*
 * Builds an engine around the generated "address" node, with an anonymous engine that prints each
 * node start and end. It prints the parameters of the generated data signature, then runs one node
 * instance on a fresh record and reports whether that same record comes back. Finally it tests
 * each command-line argument against every predicate in SETS and prints the indexes that accept
 * it.
 */
package cleanAddress;

import cleanAddress.generated.address.EngineData;
import cleanAddress.generated.address.NodeImpl;
import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.service.EngineService;
import valleVex.gen.CompileTimeConstantArrayContainsMethods;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import unnamed.AdressRecord;

/**
 * Plays the decision engine's part: runs the "address" node once, then tells which of the
 * fixed value sets accept each command-line argument.
 */
public class RunAddressNode
{
    // contains0 ... contains10, each at its own number.
    public static final List<Predicate<String>> SETS = List.of(
        CompileTimeConstantArrayContainsMethods::contains0, CompileTimeConstantArrayContainsMethods::contains1,
        CompileTimeConstantArrayContainsMethods::contains2, CompileTimeConstantArrayContainsMethods::contains3,
        CompileTimeConstantArrayContainsMethods::contains4, CompileTimeConstantArrayContainsMethods::contains5,
        CompileTimeConstantArrayContainsMethods::contains6, CompileTimeConstantArrayContainsMethods::contains7,
        CompileTimeConstantArrayContainsMethods::contains8, CompileTimeConstantArrayContainsMethods::contains9,
        CompileTimeConstantArrayContainsMethods::contains10);

    public static void main(String[] args) throws Exception
    {
        // The empty service array gives the node no services; EngineDefinition then files the node
        // under its getName().
        NodeImpl node = new NodeImpl(new EngineService[0]);
        // The anonymous subclass must supply nodeStarted and nodeEnded, which AbstractDeciaEngine
        // leaves abstract through DeciaObserverManager.
        AbstractDeciaEngine engine = new AbstractDeciaEngine(new EngineDefinition(node))
        {
            // The parameter type is written in full because the simple name EngineData here means
            // the imported generated class.
            public void nodeStarted(DeciaEngine engine, Node node, com.ibm.rules.engine.runtime.EngineData data)
            {
                System.out.println("started " + node.getName());
            }

            public void nodeEnded(DeciaEngine engine, Node node, com.ibm.rules.engine.runtime.EngineData data)
            {
                System.out.println("ended " + node.getName());
            }
        };

        // __signature is read statically, so no data object is needed to list name, type and
        // modifier.
        for (EngineSignature.Parameter parameter : EngineData.__signature.getParameters())
        {
            System.out.println("parameter " + parameter.getName() + " " + parameter.getTypeName() + " " + parameter.getModifier());
        }

        AdressRecord record = new AdressRecord();
        NodeInstance instance = node.createNodeInstance(new EngineData(engine), engine);
        // The map is keyed by parameter name, and the run context is null; a key other than
        // "address" makes run throw IllegalArgumentException.
        Map<String, Object> result = instance.run(Map.of("address", record), null);
        // The == test shows that the very record passed in comes back, not merely an equal one.
        System.out.println("result " + result.keySet() + ", same record: " + (result.get("address") == record));

        for (String value : args)
        {
            List<Integer> accepted = new ArrayList<>();
            // Index i stands for containsi, so accepted holds the matching indexes in ascending
            // order; for example "OH" prints [3], and an argument that no set accepts prints [].
            for (int i = 0; i < SETS.size(); i++)
            {
                if (SETS.get(i).test(value))
                {
                    accepted.add(i);
                }
            }
            System.out.println(value + " -> " + accepted);
        }
    }
}
