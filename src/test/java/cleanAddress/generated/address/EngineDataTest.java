/*
 * Checks the generated EngineData, which holds just the parameter "address" and exposes it both
 * through get and as a field. Any other name, including a different letter case, is rejected with
 * an IllegalArgumentException. reset clears the record and sets allowUpdate back to true. The
 * signature describes one INOUT parameter of type AdressRecord.
 */
package cleanAddress.generated.address;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.AdressRecord;

class EngineDataTest
{
    @Test
    void carriesOnlyTheParameterAddress()
    {
        EngineData data = new EngineData(null);
        AdressRecord record = new AdressRecord();
        data.put("address", record);
        assertSame(record, data.get("address"));
        // The public field and get must agree after put.
        assertSame(record, data.address);

        // The message must name the rejected parameter; wrongRulesetParameter builds "Wrong
        // ruleset parameter: street".
        IllegalArgumentException wrongPut = assertThrows(IllegalArgumentException.class, () -> data.put("street", record));
        assertTrue(wrongPut.getMessage().contains("street"));
        // Lookup is case-sensitive, so "Address" fails like any unknown name.
        assertThrows(IllegalArgumentException.class, () -> data.get("Address"));
        // A rejected put or get must leave the stored record unchanged.
        assertSame(record, data.get("address"));
    }

    @Test
    void resetClearsTheRecordAndAllowsUpdatesAgain()
    {
        // A local subclass is the only way to reach the protected allowUpdate, so the test can
        // start with it false and see reset turn it back on.
        class LockedEngineData extends EngineData
        {
            LockedEngineData()
            {
                super(null);
                allowUpdate = false;
            }

            boolean allowsUpdate()
            {
                return allowUpdate;
            }
        }
        LockedEngineData data = new LockedEngineData();
        // The test expects put to succeed even while allowUpdate is false.
        data.put("address", new AdressRecord());
        data.reset();
        assertNull(data.get("address"));
        assertTrue(data.allowsUpdate());
    }

    @Test
    void describesItsOneInoutParameter()
    {
        assertEquals(List.of("address"), new EngineData(null).getAllVars());
        EngineSignature.Parameter[] parameters = new EngineData(null).getSignature().getParameters();
        assertEquals(1, parameters.length);
        assertEquals("address", parameters[0].getName());
        assertEquals("AdressRecord", parameters[0].getTypeName());
        assertEquals(InoutModifier.INOUT, parameters[0].getModifier());
    }
}
