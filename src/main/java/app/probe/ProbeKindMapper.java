/*
 * Table indexed by ProbeType ordinal that maps five probe constants to case numbers 1 through 5,
 * while UNKNOWN and any other constant stay 0.
 */
package app.probe;

import net.alletec.ProbeType;

public abstract class ProbeKindMapper {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] is = new int[ProbeType.values().length];
        is[ProbeType.HTTP_PROBE.ordinal()] = 1;
        is[ProbeType.DNS_PROBE.ordinal()] = 2;
        is[ProbeType.TCP_PROBE.ordinal()] = 3;
        is[ProbeType.PING_PROBE.ordinal()] = 4;
        is[ProbeType.TRACEROUTE_PROBE.ordinal()] = 5;
        $EnumSwitchMapping$0 = is;
    }
}
