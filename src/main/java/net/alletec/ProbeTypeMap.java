/*
 * Builds, once when the class loads, a table from each ProbeType ordinal to a case number from 1
 * to 6 for switches over probe types.
 */
package net.alletec;

/**
 * Maps each probe type to its case number in probe type switches.
 */
public abstract class ProbeTypeMap {
    public static final int[] $SwitchMap$net$probe$ProbeType;

    static {
        // Sized to every enum constant; a constant not set here keeps 0.
        int[] caseNumbers = new int[ProbeType.values().length];
        caseNumbers[ProbeType.HTTP_PROBE.ordinal()] = 1;
        caseNumbers[ProbeType.DNS_PROBE.ordinal()] = 2;
        caseNumbers[ProbeType.TCP_PROBE.ordinal()] = 3;
        caseNumbers[ProbeType.PING_PROBE.ordinal()] = 4;
        caseNumbers[ProbeType.TRACEROUTE_PROBE.ordinal()] = 5;
        caseNumbers[ProbeType.UNKNOWN.ordinal()] = 6;
        $SwitchMap$net$probe$ProbeType = caseNumbers;
    }
}
