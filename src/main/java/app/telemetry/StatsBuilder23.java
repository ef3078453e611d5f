/*
 * Collects eight values (an int, a float, four strings and two doubles) and turns them into a
 * LocationRecord. Values arrive in three ways: mergeFromMessage copies a record's non-default
 * fields, mergeFromStream parses a record from input and merges it, and k and l send
 * LocationRecord arguments to mergeFromMessage while other messages go to the superclass. Each
 * accepted change is followed by a call to y. g produces the record that build and f check, and it
 * finishes with a call to x.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * This builds LocationRecord. g copies all eight fields, and build and f both throw when the
 * result is not initialized.
 */
public final class StatsBuilder23 extends xytrack.com.google.protobuf.p3_2 {

    public int count;
    public float score;
    public String code;
    public String title;
    public String subtitle;
    public double latitude;
    public String note;
    public double longitude;

    public StatsBuilder23() {
        super(null);
        code = "";
        title = "";
        subtitle = "";
        note = "";
        LocationRecord wk = LocationRecord.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknown) {
        // A and q store the given set in d directly, whereas m passes it through w.
        this.d = unknown;
        y();
        return this;
    }

    @Override
    public final LocationRecord g() {
        LocationRecord wk = new LocationRecord(this);
        wk.memoizedIsInitialized = -1;
        // Each value is assigned at this moment, so later changes to this builder's fields do not
        // reach wk.
        wk.count = this.count;
        wk.score = this.score;
        wk.code = this.code;
        wk.title = this.title;
        wk.subtitle = this.subtitle;
        wk.latitude = this.latitude;
        wk.note = this.note;
        wk.longitude = this.longitude;
        x();
        return wk;
    }

    public final void mergeFromMessage(LocationRecord wk) {
        // The identity test skips only defaultInstance itself; another record holding only
        // defaults still goes through every test below and passes its c_3 to w.
        if (wk == LocationRecord.defaultInstance) {
            return;
        }
        // Only non-default values are copied, so a merge cannot clear a field: a builder with
        // count 5 merged with a record whose count is 0 and whose title is "x" keeps count 5 and
        // takes title "x".
        if (wk.count != 0) {
            this.count = wk.count;
            y();
        }
        // Raw bits are compared, so a negative-zero score is copied. The same holds for
        // latitude and longitude.
        if (Float.floatToRawIntBits(wk.score) != 0) {
            this.score = wk.score;
            y();
        }
        // The test reads through getCode, but the copy takes the code field itself; the other
        // strings follow the same pattern.
        if (!wk.getCode().isEmpty()) {
            this.code = wk.code;
            y();
        }
        if (!wk.getTitle().isEmpty()) {
            this.title = wk.title;
            y();
        }
        if (!wk.getSubtitle().isEmpty()) {
            this.subtitle = wk.subtitle;
            y();
        }
        if (Double.doubleToRawLongBits(wk.latitude) != 0) {
            this.latitude = wk.latitude;
            y();
        }
        if (!wk.getNote().isEmpty()) {
            this.note = wk.note;
            y();
        }
        if (Double.doubleToRawLongBits(wk.longitude) != 0) {
            this.longitude = wk.longitude;
            y();
        }
        // Unknown fields of wk are passed to w last, after all eight declared fields.
        StatsBuilder23 builder = (StatsBuilder23) w(wk.c_3);
        y();
    }

    /**
     * This reads one LocationRecord from input and merges it in. On failure, the part parsed so
     * far is merged before the error propagates.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            // wk stays null unless the parser fails with InvalidProtocolBufferException, in which
            // case it takes the unfinished message before the unwrapped IOException is thrown.
            LocationRecord wk = null;
            LocationRecord wk2;
            try {
                try {
                    wk2 = (LocationRecord) LocationRecord.parser.a(input, registry);
                } catch (InvalidProtocolBufferException ex) {
                    wk = (LocationRecord) ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                }
            } catch (Throwable ex) {
                // Keep whatever was parsed before the failure.
                if (wk != null) {
                    mergeFromMessage(wk);
                }
                // Throwables of any other kind find wk still null, so nothing is merged before
                // they propagate.
                throw ex;
            }
            // Reached only after a full parse; an exception thrown by this merge is caught by the
            // outer handler and rethrown unchanged.
            mergeFromMessage(wk2);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the leading throw only marks, for the language,
            // that the statement ends here.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g runs before the check, so a failing build still constructs a record and calls x.
        LocationRecord wk = g();
        if (!wk.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(wk);
        }
        return wk;
    }

    @Override
    public final Object clone() {
        return (StatsBuilder23) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        LocationRecord wk = g();
        if (!wk.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(wk);
        }
        return wk;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return LocationRecord.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.locationRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Non-LocationRecord arguments go to the superclass's l, the same fallback that l itself
        // uses.
        if (other instanceof LocationRecord) {
            mergeFromMessage((LocationRecord) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof LocationRecord) {
            mergeFromMessage((LocationRecord) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknown) {
        return (StatsBuilder23) w(unknown);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknown) {
        this.d = unknown;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.locationRecordFieldAccessorTable;
        table.c(LocationRecord.class, StatsBuilder23.class);
        return table;
    }

    public StatsBuilder23(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike the no-argument constructor, this one passes the parent to super instead of null;
        // the four strings still start as "".
        super(parent);
        code = "";
        title = "";
        subtitle = "";
        note = "";
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
