/*
 * Collects the nineteen field values of an Event3 in public fields, merges values into them from
 * another Event3 or from a parsed input stream, and copies them into a new Event3 through g(),
 * build() or f(). Both constructors set every string to "", so a fresh builder holds the same zero
 * and empty values that the merge treats as unset. Both stream entry points, e and j_3, go through
 * mergeFromStream. It parses a whole Event3 and then folds it in through mergeFromDetail, the same
 * path that k and l take for an Event3 argument.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackDetailBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    
    /**
     * Numeric fields start at zero, and mergeFromDetail treats zero as unset, so merging never
     * copies a zero over a value already held here.
     */
    public int kind;
    public float score;
    public long startTime;
    public long endTime;
    public long duration;
    public long count;
    public long sampleCount;
    public long errorCount;
    public String name;
    public String sessionId;
    public String tag;
    public String url;
    public String source;
    public String version;
    public String model;
    public String os;
    public String deviceId;
    public String locale;
    public String region;
    
    public TrackDetailBuilder2() {
        super(null);
        name = "";
        sessionId = "";
        tag = "";
        url = "";
        source = "";
        version = "";
        model = "";
        os = "";
        deviceId = "";
        locale = "";
        region = "";
        Event3 event = Event3.defaultInstance;
    }
    
    public TrackDetailBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        sessionId = "";
        tag = "";
        url = "";
        source = "";
        version = "";
        model = "";
        os = "";
        deviceId = "";
        locale = "";
        region = "";
    }
    
    @Override
    public final xytrack.com.google.protobuf.y3_2
    v() {
        xytrack.com.google.protobuf.y3_2 customerRelationshipManagement;
        customerRelationshipManagement = ProtoDescriptors.eventFieldAccessorTable;
        
        customerRelationshipManagement.c(Event3.class, TrackDetailBuilder2.class);
        return customerRelationshipManagement;
    }
    
    @Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors.eventDescriptor;
    }
    
    @Override
    public final xytrack.com.google.protobuf.p3_2
    A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        d = unknownFields;
        y();
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2
    m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackDetailBuilder2) w(unknownFields);
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2
    getDefaultInstanceForType() {
        return Event3.defaultInstance;
    }
    
    @Override
    public final xytrack.com.google.protobuf.l4_2
    build() {
        // Assembles the message through g(), then throws through a_2.o when isInitialized()
        // reports false; f() below runs the same check.
        Event3 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }
    
    @Override
    public final Object
    clone() {
        return (TrackDetailBuilder2) s();
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2
    d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2
    k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Event3) {
            mergeFromDetail((Event3) other);
            return this;
        }
        // Any other message type goes to the superclass l, not to this class's own l override, so
        // the Event3 test there is not repeated.
        super.l(other);
        return this;
    }
    
    @Override
    public final Event3
    g() {
        // The new message is built from this builder and then given every field directly;
        // memoizedSize is set to -1 on it, and x() runs only after all nineteen copies.
        Event3 result = new Event3(this);
        result.memoizedSize = -1;
        result.kind = kind;
        result.score = score;
        result.name = name;
        result.sessionId = sessionId;
        result.tag = tag;
        result.url = url;
        result.source = source;
        result.startTime = startTime;
        result.endTime = endTime;
        result.version = version;
        result.duration = duration;
        result.model = model;
        result.os = os;
        result.count = count;
        result.deviceId = deviceId;
        result.locale = locale;
        result.region = region;
        result.sampleCount = sampleCount;
        result.errorCount = errorCount;
        x();
        return result;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2
    q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        d = unknownFields;
        y();
        return this;
    }
    
    public final void
    mergeFromDetail(Event3 event) {
        // This is an identity check: merging the shared default instance does nothing, and the
        // unknown-field step at the end is skipped as well.
        if (event == Event3.defaultInstance) return;
        // Only non-default values are copied, so merging cannot clear a field. For example, an
        // event with kind 0 and name "" leaves this builder's kind and name as they were, while
        // kind 5 replaces kind. y() follows each copy.
        if (event.kind != 0) {
            kind = event.kind;
            y();
        }
        // Raw bits are compared, so a negative zero score is copied. NaN compares unequal to 0
        // and is copied.
        if (Float.floatToRawIntBits(event.score) != 0) {
            score = event.score;
            y();
        }
        // Strings are tested through the getters, but the raw fields are what get copied.
        if (!event.getName().isEmpty()) {
            name = event.name;
            y();
        }
        if (!event.getSessionId().isEmpty()) {
            sessionId = event.sessionId;
            y();
        }
        if (!event.getTag().isEmpty()) {
            tag = event.tag;
            y();
        }
        if (!event.getUrl().isEmpty()) {
            url = event.url;
            y();
        }
        if (!event.getSource().isEmpty()) {
            source = event.source;
            y();
        }
        if (event.startTime != 0L) {
            startTime = event.startTime;
            y();
        }
        if (event.endTime != 0L) {
            endTime = event.endTime;
            y();
        }
        if (!event.getVersion().isEmpty()) {
            version = event.version;
            y();
        }
        if (event.duration != 0L) {
            duration = event.duration;
            y();
        }
        if (!event.getModel().isEmpty()) {
            model = event.model;
            y();
        }
        if (!event.getOs().isEmpty()) {
            os = event.os;
            y();
        }
        if (event.count != 0L) {
            count = event.count;
            y();
        }
        if (!event.getDeviceId().isEmpty()) {
            deviceId = event.deviceId;
            y();
        }
        if (!event.getLocale().isEmpty()) {
            locale = event.locale;
            y();
        }
        if (!event.getRegion().isEmpty()) {
            region = event.region;
            y();
        }
        if (event.sampleCount != 0L) {
            sampleCount = event.sampleCount;
            y();
        }
        if (event.errorCount != 0L) {
            errorCount = event.errorCount;
            y();
        }
        // The event's c_3 goes to w after all typed fields, and y() runs once more even when no
        // field was copied.
        w(event.c_3);
        y();
    }
    
    public final void
    mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // partial stays null unless the parser reported an unfinished message.
            Event3 partial = null;
            Event3 parsed;
            try {
                try {
                    parsed = (Event3) Event3.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message holds the fields read before the failure;
                    // unwrapIOException rethrows the underlying IOException when there is one, and
                    // otherwise rethrows this exception.
                    partial = (Event3) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Fields parsed before the error are merged into the builder before the exception
                // propagates. A stream cut off after the kind field still leaves kind set here,
                // while the caller sees the error.
                if (partial != null) {
                    mergeFromDetail(partial);
                }
                throw e;
            }
            // A full parse merges like any other Event3, so zero and empty fields in the stream do
            // not overwrite values already held.
            mergeFromDetail(parsed);
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException leave through sneakyThrow, although this
            // method declares none.
            throw sneakyThrow(undeclared);
        }
    }
    
    @Override
    public final void
    l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Event3) {
            mergeFromDetail((Event3) other);
            return;
        }
        super.l(other);
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2
    p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.k4_2
    e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2
    j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Event3 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
