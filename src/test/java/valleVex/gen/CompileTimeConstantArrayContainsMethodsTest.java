/*
 * Checks the eleven predicates in RunAddressNode.SETS against fixed member lists. MEMBERS lists,
 * at each index, every value the predicate at that index must accept. One test demands that each
 * value be accepted by its own set alone. The other feeds null, letter-case variants, padded
 * strings and a hash-colliding string to every set and expects each one to be rejected.
 */
package valleVex.gen;

import static cleanAddress.RunAddressNode.SETS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

class CompileTimeConstantArrayContainsMethodsTest
{
    /**
     * Order matters: MEMBERS.get(i) pairs with SETS.get(i), i.e. containsi.
     */
    private static final List<List<String>> MEMBERS = List.of(
        List.of("N/A", "n/a"),
        List.of("EMPTY", "Empty", "empty"),
        List.of("NONE", "None", "none"),
        List.of("IN", "Indiana", "KY", "Kentucky", "MI", "Michigan", "OH", "Ohio"),
        List.of("IL", "Illinois", "KS", "Kansas", "MO", "Missouri", "NE", "Nebraska"),
        List.of("IA", "Iowa", "MN", "Minnesota", "MT", "Montana", "ND", "North Dakota", "SD", "South Dakota",
            "WI", "Wisconsin"),
        List.of("AA", "AL", "Alabama", "Army Post Office Americas", "FL", "Fleet Post Office Americas", "Florida",
            "GA", "Georgia", "MS", "Mississippi", "TN", "Tennessee"),
        List.of("AZ", "Arizona", "CO", "Colorado", "ID", "Idaho", "NM", "New Mexico", "NV", "Nevada", "UT", "Utah",
            "WY", "Wyoming"),
        List.of("DE", "Delaware", "NY", "New York", "PA", "Pennsylvania"),
        List.of("AR", "Arkansas", "LA", "Louisiana", "OK", "Oklahoma", "TX", "Texas"),
        List.of("DC", "District of Columbia", "MD", "Maryland", "NC", "North Carolina", "SC", "South Carolina",
            "VA", "Virginia", "WV", "West Virginia"));

    @Test
    void eachSetAcceptsItsOwnMembersAndNoOtherSetDoes()
    {
        for (int owner = 0; owner < MEMBERS.size(); owner++)
        {
            for (String value : MEMBERS.get(owner))
            {
                for (int set = 0; set < SETS.size(); set++)
                {
                    // Expecting set == owner for every pair proves both that each set accepts its
                    // members and that no two sets share any listed value.
                    assertEquals(set == owner, SETS.get(set).test(value), "contains" + set + "(\"" + value + "\")");
                }
            }
        }
    }

    @Test
    void nullCaseVariantsPaddingAndHashCollisionsAreRejected()
    {
        // 'I'*31+'N' = 73*31+78 = 2341 and 'J'*31+'/' = 74*31+47 = 2341, so a set that compared
        // only hash codes would wrongly accept "J/".
        assertEquals("IN".hashCode(), "J/".hashCode());
        // "NA" differs from the member "N/A", and "in" or "ohio" differ only in case; each must
        // fail for every set.
        for (String value : new String[] { null, "nOnE", "in", "ohio", "Texas ", " none", "J/", "NA" })
        {
            for (int set = 0; set < SETS.size(); set++)
            {
                assertFalse(SETS.get(set).test(value), "contains" + set + "(" + value + ")");
            }
        }
    }
}
