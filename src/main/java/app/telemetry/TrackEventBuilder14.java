/*
 * Accumulates thirteen values for an AccountProfile and produces one through g(). build() and f()
 * call g(), check isInitialized(), and throw through a_2.o on failure. State enters by merging
 * another AccountProfile, where only non-empty strings, non-zero numbers and a true flag
 * overwrite. It can also enter by parsing a stream with AccountProfile.PARSER and merging what was
 * decoded, including a partial result on error. Several builder fields feed message fields with
 * other names, so the mappings in g() and mergeFromMessage must be kept in step.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class TrackEventBuilder14 extends p3_2 {

    public int count;
    public String brand;
    public float scale;
    public String model;
    public long startTime;
    public long endTime;
    public long elapsedTime;
    public String card;
    public String logTag;
    public String crop;
    public String preset;
    public long duration;
    public boolean enabled;

    /**
     * This constructor starts every string as empty.
     */
    public TrackEventBuilder14() {
        super(null);
        brand = "";
        model = "";
        logTag = "";
        card = "";
        crop = "";
        preset = "";
        // Touches the default instance so its class is initialized.
        AccountProfile defaultInstance = AccountProfile.DEFAULT_INSTANCE;
    }

    /**
     * The parented constructor also starts all six strings empty but, unlike the other one, leaves
     * AccountProfile.DEFAULT_INSTANCE untouched.
     */
    public TrackEventBuilder14(o3_2 parent) {
        super(parent);
        brand = "";
        model = "";
        logTag = "";
        card = "";
        crop = "";
        preset = "";
    }

    /**
     * A and q both put the given a5_2 in d, call y() and return this.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final AccountProfile g() {
        AccountProfile accountProfile = new AccountProfile(this);
        accountProfile.memoizedIsInitialized = (byte) -1;
        accountProfile.count = this.count;
        accountProfile.scale = this.scale;
        accountProfile.brand = this.brand;
        accountProfile.startTime = this.startTime;
        accountProfile.endTime = this.endTime;
        // The message's duration is filled from elapsedTime, and its updatedAt below comes from
        // the builder's duration.
        accountProfile.duration = this.elapsedTime;
        accountProfile.model = this.model;
        // Further renames: logTag fills serial, card fills color, crop fills owner, and preset
        // fills address.
        accountProfile.serial = this.logTag;
        accountProfile.updatedAt = this.duration;
        accountProfile.color = this.card;
        accountProfile.owner = this.crop;
        accountProfile.address = this.preset;
        accountProfile.enabled = this.enabled;
        x();
        return accountProfile;
    }

    public final void mergeFromMessage(AccountProfile other) {
        // Returning early on the default instance also skips the call to w and the final y().
        if (other == AccountProfile.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            this.count = other.count;
            y();
        }
        // Raw bits are compared, so a negative zero is copied, as is NaN.
        if (Float.floatToRawIntBits(other.scale) != 0) {
            this.scale = other.scale;
            y();
        }
        // Emptiness is tested through the getter, but the raw brand field is what gets copied. The
        // same pattern holds for model, serial, color, owner and address.
        if (!other.getBrand().isEmpty()) {
            this.brand = other.brand;
            y();
        }
        if (other.startTime != 0) {
            this.startTime = other.startTime;
            y();
        }
        if (other.endTime != 0) {
            this.endTime = other.endTime;
            y();
        }
        // This mirrors the mapping in g(): the message's duration lands in elapsedTime here, and
        // its updatedAt lands in the builder's duration below.
        if (other.duration != 0) {
            this.elapsedTime = other.duration;
            y();
        }
        if (!other.getModel().isEmpty()) {
            this.model = other.model;
            y();
        }
        if (!other.getSerial().isEmpty()) {
            this.logTag = other.serial;
            y();
        }
        if (other.updatedAt != 0) {
            this.duration = other.updatedAt;
            y();
        }
        if (!other.getColor().isEmpty()) {
            this.card = other.color;
            y();
        }
        if (!other.getOwner().isEmpty()) {
            this.crop = other.owner;
            y();
        }
        if (!other.getAddress().isEmpty()) {
            this.preset = other.address;
            y();
        }
        // Only true is copied, so merging a message whose flag is false never turns a true flag
        // off.
        if (other.enabled) {
            this.enabled = other.enabled;
            y();
        }
        // other's c_3 reaches w only after every scalar field has been handled.
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(i codedInputStream, k3_2 extensionRegistry) {
        AccountProfile accountProfileParsePartialFrom = null;
        try {
            try {
                AccountProfile accountProfileParsePartialFrom2 = (AccountProfile)
                        AccountProfile.PARSER.a(codedInputStream, extensionRegistry);
                mergeFromMessage(accountProfileParsePartialFrom2);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message taken from the exception is merged in the finally block
                // before the IOException leaves, so every field decoded before the fault is kept.
                accountProfileParsePartialFrom = (AccountProfile) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null here means either the parse succeeded and was merged above, or no
                // unfinished message was recovered.
                if (accountProfileParsePartialFrom != null) {
                    mergeFromMessage(accountProfileParsePartialFrom);
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked throws before it returns, which lets a checked IOException escape
            // mergeFromStream even though it declares no exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        AccountProfile accountProfile = g();
        if (accountProfile.isInitialized()) {
            return accountProfile;
        }
        throw a_2.o(accountProfile);
    }

    @Override
    public final Object clone() {
        return (TrackEventBuilder14) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object newValue) {
        r(field, newValue);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // An AccountProfile takes the typed merge; other message types fall through to the
        // superclass l, the same split as in l below.
        if (other instanceof AccountProfile) {
            mergeFromMessage((AccountProfile) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final k4_2 e(i codedInputStream, k3_2 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        AccountProfile accountProfile = g();
        if (accountProfile.isInitialized()) {
            return accountProfile;
        }
        throw a_2.o(accountProfile);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return AccountProfile.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.accountProfileDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof AccountProfile) {
            mergeFromMessage((AccountProfile) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackEventBuilder14) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object newValue) {
        z(field, newValue);
        return this;
    }

    @Override
    public final y3_2 v() {
        // Both classes are registered with the table through c before it is handed back.
        y3_2 accessorTable = ProtoDescriptors.accountProfileAccessorTable;
        accessorTable.c(AccountProfile.class, TrackEventBuilder14.class);
        return accessorTable;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
