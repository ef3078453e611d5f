package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for Header.
 */
public final class HeaderBuilder6 extends p3_2 {
    public int priority;
    public float ratio;
    public String source;
    public String target;
    public int count;
    public String detail;

    public HeaderBuilder6() {
        super(null);
        source = "";
        target = "";
        detail = "";
        // reading the default instance makes sure Header is initialized
        Header defaultInstance = Header.DEFAULT_INSTANCE;
    }

    public HeaderBuilder6(o3_2 parent) {
        super(parent);
        source = "";
        target = "";
        detail = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.headerFieldAccessorTable;
        table.c(Header.class, HeaderBuilder6.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Header.DEFAULT_INSTANCE;
    }

    @Override
    public final Header g() {
        Header result = new Header(this);
        result.memoizedIsInitialized = -1;
        result.priority = priority;
        result.ratio = ratio;
        result.source = source;
        result.target = target;
        result.count = count;
        result.detail = detail;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFrom(Header other) {
        if (other == Header.DEFAULT_INSTANCE) return;
        if (other.priority != 0) {
            priority = other.priority;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (!other.source.isEmpty()) {
            source = other.source;
            y();
        }
        if (!other.target.isEmpty()) {
            target = other.target;
            y();
        }
        if (other.count != 0) {
            count = other.count;
            y();
        }
        if (!other.detail.isEmpty()) {
            detail = other.detail;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
