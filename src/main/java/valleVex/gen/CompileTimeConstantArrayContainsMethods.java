/*
 * Tests whether a string belongs to a fixed, case-sensitive set of spellings, such as placeholder
 * words like NONE or N/A and groups of US state codes and names. Each set has a protected switch
 * method that jumps on the string's hashCode and then confirms the match with equals. A public
 * containsN wrapper rejects null before calling the switch and turns any index of zero or more
 * into true.
 */
package valleVex.gen;

// Membership tests against fixed string sets; each switch returns the entry's index or -1.
public final class CompileTimeConstantArrayContainsMethods
{

    /**
     * The constructor is private, so the class is used only through its static methods.
     */
    private CompileTimeConstantArrayContainsMethods()
    {
    }

    protected static int noneSwitch(String value)
    {
        // A null value throws NullPointerException at this hashCode call, and contains2 avoids
        // that by testing for null first.
        switch(value.hashCode())
        {
        case 2402104: 
            // The equals check is needed because a different string can share the hash; on a
            // mismatch the result is -1 rather than a fall-through. Matching is exact, so "NoNe"
            // or " none" returns -1.
            return !"NONE".equals(value) ? -1 : 0;

        case 2433880: 
            return !"None".equals(value) ? -1 : 1;

        case 3387192: 
            return !"none".equals(value) ? -1 : 2;
        }
        return -1;
    }

    public static boolean contains2(String value)
    {
        // Only the sign of the index matters here, and which spelling matched is discarded.
        return value != null && noneSwitch(value) >= 0;
    }

    protected static int notApplicableSwitch(String value)
    {
        switch(value.hashCode())
        {
        case 76480: 
            // N/A and n/a are the only accepted forms, so a mixed case such as N/a returns -1.
            return !"N/A".equals(value) ? -1 : 0;

        case 107264: 
            return !"n/a".equals(value) ? -1 : 1;
        }
        return -1;
    }

    public static boolean contains0(String value)
    {
        return value != null && notApplicableSwitch(value) >= 0;
    }

    protected static int emptySwitch(String value)
    {
        switch(value.hashCode())
        {
        case 66096429: 
            return !"EMPTY".equals(value) ? -1 : 0;

        case 67081517: 
            return !"Empty".equals(value) ? -1 : 1;

        case 96634189: 
            return !"empty".equals(value) ? -1 : 2;
        }
        return -1;
    }

    public static boolean contains1(String value)
    {
        // Accepts exactly EMPTY, Empty or empty, and null gives false without reaching
        // emptySwitch.
        return value != null && emptySwitch(value) >= 0;
    }

    protected static int indianaKentuckyMichiganOhioSwitch(String value)
    {
        switch(value.hashCode())
        {
        // Label 2341 is "IN".hashCode(): 'I' is 73 and 'N' is 78, so 73*31+78 = 2341.
        case 2341: 
            return !"IN".equals(value) ? -1 : 0;

        case -686924534: 
            return !"Indiana".equals(value) ? -1 : 1;

        case 2414: 
            return !"KY".equals(value) ? -1 : 2;

        case 270266684: 
            // Full names match in title case only, so "KENTUCKY" returns -1 even though KY
            // matches.
            return !"Kentucky".equals(value) ? -1 : 3;

        case 2460: 
            return !"MI".equals(value) ? -1 : 4;

        case -1610389396: 
            return !"Michigan".equals(value) ? -1 : 5;

        case 2521: 
            return !"OH".equals(value) ? -1 : 6;

        case 2456799: 
            return !"Ohio".equals(value) ? -1 : 7;
        }
        return -1;
    }

    public static boolean contains3(String value)
    {
        // Eight entries, IN, KY, MI and OH plus their full names, and null returns false.
        return value != null && indianaKentuckyMichiganOhioSwitch(value) >= 0;
    }

    protected static int southeastSwitch(String value)
    {
        switch(value.hashCode())
        {
        case 2080: 
            // "AA" hashes to 65*31+65 = 2080. A string of B followed by a double quote has the
            // same hash, 66*31+34 = 2080, and equals is what turns it away.
            return !"AA".equals(value) ? -1 : 0;

        case 2091: 
            return !"AL".equals(value) ? -1 : 1;

        case 742743177: 
            return !"Alabama".equals(value) ? -1 : 2;

        case 616206380: 
            // Multi-word entries must match with their single spaces exactly as written.
            return !"Army Post Office Americas".equals(value) ? -1 : 3;

        case 2246: 
            return !"FL".equals(value) ? -1 : 4;

        case 470190427: 
            return !"Fleet Post Office Americas".equals(value) ? -1 : 5;

        case 898707645: 
            return !"Florida".equals(value) ? -1 : 6;

        case 2266: 
            return !"GA".equals(value) ? -1 : 7;

        case 1585805502: 
            return !"Georgia".equals(value) ? -1 : 8;

        case 2470: 
            return !"MS".equals(value) ? -1 : 9;

        case -1124087603: 
            return !"Mississippi".equals(value) ? -1 : 10;

        case 2682: 
            return !"TN".equals(value) ? -1 : 11;

        case 515044212: 
            return !"Tennessee".equals(value) ? -1 : 12;
        }
        return -1;
    }

    public static boolean contains6(String value)
    {
        // Thirteen entries, including the AA code and the two post-office names alongside five
        // states.
        return value != null && southeastSwitch(value) >= 0;
    }

    protected static int delawareNewYorkPennsylvaniaSwitch(String value)
    {
        switch(value.hashCode())
        {
        case 2177: 
            return !"DE".equals(value) ? -1 : 0;

        case 880748883: 
            return !"Delaware".equals(value) ? -1 : 1;

        case 2507: 
            return !"NY".equals(value) ? -1 : 2;

        case 1382994575: 
            return !"New York".equals(value) ? -1 : 3;

        case 2545: 
            return !"PA".equals(value) ? -1 : 4;

        case 1017488906: 
            return !"Pennsylvania".equals(value) ? -1 : 5;
        }
        return -1;
    }

    public static boolean contains8(String value)
    {
        return value != null && delawareNewYorkPennsylvaniaSwitch(value) >= 0;
    }

    protected static int midAtlanticSwitch(String value)
    {
        switch(value.hashCode())
        {
        case 2175: 
            return !"DC".equals(value) ? -1 : 0;

        case -1202176839: 
            // District of Columbia is in this set, so contains10 is true for DC as well as for the
            // listed states.
            return !"District of Columbia".equals(value) ? -1 : 1;

        case 2455: 
            return !"MD".equals(value) ? -1 : 2;

        case 324736870: 
            return !"Maryland".equals(value) ? -1 : 3;

        case 2485: 
            return !"NC".equals(value) ? -1 : 4;

        case -343522682: 
            return !"North Carolina".equals(value) ? -1 : 5;

        case 2640: 
            return !"SC".equals(value) ? -1 : 6;

        case 1810899646: 
            return !"South Carolina".equals(value) ? -1 : 7;

        case 2731: 
            return !"VA".equals(value) ? -1 : 8;

        case 1618522437: 
            return !"Virginia".equals(value) ? -1 : 9;

        case 2783: 
            return !"WV".equals(value) ? -1 : 10;

        case -1800956810: 
            return !"West Virginia".equals(value) ? -1 : 11;
        }
        return -1;
    }

    public static boolean contains10(String value)
    {
        // Twelve entries with indexes 0 through 11: six codes and their names.
        return value != null && midAtlanticSwitch(value) >= 0;
    }

    protected static int iowaMinnesotaMontanaDakotasWisconsinSwitch(String value)
    {
        switch(value.hashCode())
        {
        case 2328: 
            // Indexes follow the sorted order of the strings rather than the pairing of code and
            // name. MN is 2 and MT is 3, with Minnesota 4 and Montana 5 after them, because
            // uppercase letters sort before lowercase.
            return !"IA".equals(value) ? -1 : 0;

        case 2285200: 
            return !"Iowa".equals(value) ? -1 : 1;

        case 2465: 
            return !"MN".equals(value) ? -1 : 2;

        case 2471: 
            return !"MT".equals(value) ? -1 : 3;

        case -1336373070: 
            return !"Minnesota".equals(value) ? -1 : 4;

        case -1393685044: 
            return !"Montana".equals(value) ? -1 : 5;

        case 2486: 
            return !"ND".equals(value) ? -1 : 6;

        case 685045897: 
            return !"North Dakota".equals(value) ? -1 : 7;

        case 2641: 
            return !"SD".equals(value) ? -1 : 8;

        case 740918977: 
            return !"South Dakota".equals(value) ? -1 : 9;

        case 2770: 
            return !"WI".equals(value) ? -1 : 10;

        case 1900638999: 
            return !"Wisconsin".equals(value) ? -1 : 11;
        }
        return -1;
    }

    public static boolean contains5(String value)
    {
        return value != null && iowaMinnesotaMontanaDakotasWisconsinSwitch(value) >= 0;
    }

    protected static int illinoisKansasMissouriNebraskaSwitch(String value)
    {
        switch(value.hashCode())
        {
        case 2339: 
            return !"IL".equals(value) ? -1 : 0;

        case -1365409621: 
            return !"Illinois".equals(value) ? -1 : 1;

        case 2408: 
            return !"KS".equals(value) ? -1 : 2;

        case -2054808787: 
            return !"Kansas".equals(value) ? -1 : 3;

        case 2466: 
            return !"MO".equals(value) ? -1 : 4;

        case -1141971527: 
            return !"Missouri".equals(value) ? -1 : 5;

        case 2487: 
            return !"NE".equals(value) ? -1 : 6;

        case 857753071: 
            return !"Nebraska".equals(value) ? -1 : 7;
        }
        return -1;
    }

    public static boolean contains4(String value)
    {
        // Eight entries with indexes 0 to 7: IL, KS, MO and NE with their full names.
        return value != null && illinoisKansasMissouriNebraskaSwitch(value) >= 0;
    }

    protected static int southCentralSwitch(String value)
    {
        switch(value.hashCode())
        {
        case 2097: 
            return !"AR".equals(value) ? -1 : 0;

        case -1428949346: 
            return !"Arkansas".equals(value) ? -1 : 1;

        case 2421: 
            return !"LA".equals(value) ? -1 : 2;

        case -169928025: 
            return !"Louisiana".equals(value) ? -1 : 3;

        case 2524: 
            return !"OK".equals(value) ? -1 : 4;

        case -393552692: 
            return !"Oklahoma".equals(value) ? -1 : 5;

        case 2692: 
            // TX hashes to 84*31+88 = 2692.
            return !"TX".equals(value) ? -1 : 6;

        case 80703097: 
            return !"Texas".equals(value) ? -1 : 7;
        }
        return -1;
    }

    public static boolean contains9(String value)
    {
        return value != null && southCentralSwitch(value) >= 0;
    }

    protected static int mountainWestSwitch(String value)
    {
        switch(value.hashCode())
        {
        case 2105: 
            return !"AZ".equals(value) ? -1 : 0;

        case 922634720: 
            return !"Arizona".equals(value) ? -1 : 1;

        case 2156: 
            return !"CO".equals(value) ? -1 : 2;

        case -564179319: 
            return !"Colorado".equals(value) ? -1 : 3;

        case 2331: 
            return !"ID".equals(value) ? -1 : 4;

        case 70492685: 
            return !"Idaho".equals(value) ? -1 : 5;

        case 2495: 
            return !"NM".equals(value) ? -1 : 6;

        case 2504: 
            return !"NV".equals(value) ? -1 : 7;

        case 1560287093: 
            // New Mexico returns 9 and Nevada 8 although the cases appear the other way round,
            // because in sorted order Nevada comes first, as 'v' sorts before 'w'.
            return !"New Mexico".equals(value) ? -1 : 9;

        case -1965006145: 
            return !"Nevada".equals(value) ? -1 : 8;

        case 2719: 
            return !"UT".equals(value) ? -1 : 10;

        case 2646822: 
            return !"Utah".equals(value) ? -1 : 11;

        case 2786: 
            return !"WY".equals(value) ? -1 : 12;

        case -821568638: 
            return !"Wyoming".equals(value) ? -1 : 13;
        }
        return -1;
    }

    public static boolean contains7(String value)
    {
        // Returns true for any of the fourteen codes and names above, for example UT or Utah, and
        // false for null or a lowercase ut.
        return value != null && mountainWestSwitch(value) >= 0;
    }
}
