package okhttp3.xhs;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.Address;
import okhttp3.Connection;
import okhttp3.OkHttpClient;

/**
 * Stand-in for the fields the maker's OkHttp fork adds to its final Address and RealConnection
 * (cloud-bursting mark, connection path, IP flag, connect end time): kept here per address; and the
 * hook its OkHttpClient.Builder.cloudBursting takes.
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

    /** The hook the fork's OkHttpClient.Builder.cloudBursting sets; OkHttp's own pool never asks it. */
    public static volatile ICloudBursting cloudBursting;

    public static OkHttpClient.Builder cloudBursting(OkHttpClient.Builder builder, ICloudBursting hook) {
        cloudBursting = hook;
        return builder;
    }

    /** OkHttp records no connect end time, so a connection's stays unset (-1). */
    public static long getConnectEndTime(Connection connection) { return -1L; }
}
