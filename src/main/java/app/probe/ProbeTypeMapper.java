/*
 * Ordinal-indexed ProbeType table like the one in ProbeKindMapper, except that UNKNOWN also gets
 * 6, so the six listed constants map to 1 through 6 and any unlisted constant stays 0.
 */
package app.probe;

import net.alletec.ProbeType;

public abstract class ProbeTypeMapper {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] is = new int[ProbeType.values().length];
        is[ProbeType.HTTP_PROBE.ordinal()] = 1;
        is[ProbeType.DNS_PROBE.ordinal()] = 2;
        is[ProbeType.TCP_PROBE.ordinal()] = 3;
        is[ProbeType.PING_PROBE.ordinal()] = 4;
        is[ProbeType.TRACEROUTE_PROBE.ordinal()] = 5;
        is[ProbeType.UNKNOWN.ordinal()] = 6;
        $EnumSwitchMapping$0 = is;
    }
}
