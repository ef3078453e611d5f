package okhttp3.xhs;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.Address;
import okhttp3.Connection;

/**
 * Stand-in for the fields the maker's OkHttp fork adds to its final Address and RealConnection
 * (cloud-bursting mark, connection path, IP flag, connect end time): kept here per address.
 */
public final class ForkFields {
    private static final Map<Object, Object[]> FIELDS = Collections.synchronizedMap(new WeakHashMap<>());

    private static Object[] of(Object owner) {
        return FIELDS.computeIfAbsent(owner, k -> new Object[] {false, null, null});
    }

    public static boolean isCloudBurstingAddress(Address address) { return (Boolean) of(address)[0]; }

    public static void setCloudBurstingAddress(Address address, boolean value) { of(address)[0] = value; }

    public static void setConnectionPath(Address address, String path) { of(address)[1] = path; }

    public static void setIPFlag(Address address, IPFlag flag) { of(address)[2] = flag; }

    /** OkHttp records no connect end time, so a connection's stays unset (-1). */
    public static long getConnectEndTime(Connection connection) { return -1L; }
}
