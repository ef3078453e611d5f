package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for SessionRecord2.
 */
public final class MetricRecordBuilder5 extends p3_2 {
    public int collectionStrategy;
    public float rate;
    public long longField3;
    public long longField5;
    public long longField6;
    public long startTimestamp;
    public int intField8;
    public int intField9;
    public long longField10;
    public long sessionExpiry;
    public long average;
    public long latestValue;
    public long floor;
    public long ceiling;
    public int intField18;
    public long eventDrops;
    public long longField20;
    public String deviceFamily;
    public String osVersion;
    public String stringField17;

    public MetricRecordBuilder5() {
        super(null);
        deviceFamily = "";
        osVersion = "";
        stringField17 = "";
        // reading the default instance makes sure SessionRecord2 is initialized
        SessionRecord2 defaultInstance = SessionRecord2.defaultInstance;
    }

    public MetricRecordBuilder5(o3_2 parent) {
        super(parent);
        deviceFamily = "";
        osVersion = "";
        stringField17 = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.sessionRecordAccessorTable;
        table.c(SessionRecord2.class, MetricRecordBuilder5.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SessionRecord2.defaultInstance;
    }

    @Override
    public final SessionRecord2 g() {
        SessionRecord2 result = new SessionRecord2(this);
        result.memoizedInitialized = -1;
        result.collectionStrategy = collectionStrategy;
        result.rate = rate;
        result.longField3 = longField3;
        result.longField5 = longField5;
        result.longField6 = longField6;
        result.startTimestamp = startTimestamp;
        result.intField8 = intField8;
        result.intField9 = intField9;
        result.longField10 = longField10;
        result.sessionExpiry = sessionExpiry;
        result.average = average;
        result.latestValue = latestValue;
        result.floor = floor;
        result.ceiling = ceiling;
        result.intField18 = intField18;
        result.eventDrops = eventDrops;
        result.longField20 = longField20;
        result.deviceFamily = deviceFamily;
        result.osVersion = osVersion;
        result.stringField17 = stringField17;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeRecord(SessionRecord2 other) {
        if (other == SessionRecord2.defaultInstance) return;
        if (other.collectionStrategy != 0) {
            collectionStrategy = other.collectionStrategy;
            y();
        }
        if (Float.floatToRawIntBits(other.rate) != 0) {
            rate = other.rate;
            y();
        }
        if (other.longField3 != 0L) {
            longField3 = other.longField3;
            y();
        }
        if (other.longField5 != 0L) {
            longField5 = other.longField5;
            y();
        }
        if (other.longField6 != 0L) {
            longField6 = other.longField6;
            y();
        }
        if (other.startTimestamp != 0L) {
            startTimestamp = other.startTimestamp;
            y();
        }
        if (other.intField8 != 0) {
            intField8 = other.intField8;
            y();
        }
        if (other.intField9 != 0) {
            intField9 = other.intField9;
            y();
        }
        if (other.longField10 != 0L) {
            longField10 = other.longField10;
            y();
        }
        if (other.sessionExpiry != 0L) {
            sessionExpiry = other.sessionExpiry;
            y();
        }
        if (other.average != 0L) {
            average = other.average;
            y();
        }
        if (other.latestValue != 0L) {
            latestValue = other.latestValue;
            y();
        }
        if (other.floor != 0L) {
            floor = other.floor;
            y();
        }
        if (other.ceiling != 0L) {
            ceiling = other.ceiling;
            y();
        }
        if (other.intField18 != 0) {
            intField18 = other.intField18;
            y();
        }
        if (other.eventDrops != 0L) {
            eventDrops = other.eventDrops;
            y();
        }
        if (other.longField20 != 0L) {
            longField20 = other.longField20;
            y();
        }
        if (!other.deviceFamily.isEmpty()) {
            deviceFamily = other.deviceFamily;
            y();
        }
        if (!other.osVersion.isEmpty()) {
            osVersion = other.osVersion;
            y();
        }
        if (!other.stringField17.isEmpty()) {
            stringField17 = other.stringField17;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
