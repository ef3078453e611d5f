package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for CodeMessage.
 */
public final class ConfigBuilder27 extends p3_2 {
    public String name;

    public ConfigBuilder27() {
        super(null);
        name = "";
        // reading the default instance makes sure CodeMessage is initialized
        CodeMessage defaultInstance = CodeMessage.DEFAULT_INSTANCE;
    }

    public ConfigBuilder27(o3_2 parent) {
        super(parent);
        name = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = TelemetryMessages.internal_static_WebTelemetry_BrowserPrevPageUrl_fieldAccessorTable;
        table.c(CodeMessage.class, ConfigBuilder27.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return CodeMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final CodeMessage g() {
        CodeMessage result = new CodeMessage(this);
        result.memoizedIsInitialized = -1;
        result.code = name;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFrom(CodeMessage other) {
        if (other == CodeMessage.DEFAULT_INSTANCE) return;
        if (!other.code.isEmpty()) {
            name = other.code;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
