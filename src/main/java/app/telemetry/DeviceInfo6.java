/*
 * Holds one device record as public fields: an int, a float, a double, a one-byte flag and six
 * strings. Static fields hold a shared default instance and a shared parser. The no-argument
 * constructor starts every string empty and the flag at -1, while the builder constructor only
 * passes the builder to the superclass.
 */
package app.telemetry;

import java.io.IOException;

import util.HashHelper;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

/**
 * <pre>
 * 设备信息
 * </pre>
 */
public final class DeviceInfo6 extends
        z3 implements
        n4_2 {

    /**
     * Built by the no-argument constructor, so its strings are empty and its flag is -1.
     */
    public static final DeviceInfo6 DEFAULT_INSTANCE = new DeviceInfo6();

    public static final RecordHeaderParser PARSER = new RecordHeaderParser();

    public int level;
    public float ratio;
    /**
     * <code>double score = 9;</code>
     */
    public double score;
    public byte initialized;
    /**
     * Volatile, so a string written by one thread is seen by later reads on other threads; the
     * same holds for the five string fields below.
     */
    public volatile String model;
    public volatile String version;
    public volatile String brand;
    public volatile String serial;
    public volatile String locale;
    public volatile String region;

    public DeviceInfo6() {
        initialized = -1;
        model = "";
        version = "";
        brand = "";
        serial = "";
        locale = "";
        region = "";
    }

    /**
     * Sets no field itself, unlike the no-argument constructor, so strings stay at the Java
     * default of null and the flag at 0 unless other code assigns them.
     */
    public DeviceInfo6(p3_2 builder) {
        super(builder);
    }

    @Override
    public final bo0Placeholder dummy() {
        return null;
    }
}
