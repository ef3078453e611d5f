/*
 * Builds ProfileRecord values from ten mutable fields, which g() copies into the record under
 * different names. Data comes in by direct field writes or by mergeFrom with another
 * ProfileRecord, which copies only non-default values. It can also come in by mergeFrom from a
 * stream, which parses with ProfileRecord.PARSER and merges even a partly read record before
 * rethrowing. build() and f() both call g() and reject a record whose isInitialized() is false.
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

/**
 * Builder for {@link ProfileRecord}.
 */
public final class TrackRecordBuilder15 extends p3_2 {
    public int number;
    public float r;
    public long timestamp;
    public String name;
    public String title;
    public String address;
    public String city;
    public String region;
    public String country;
    public String postalCode;

    public TrackRecordBuilder15() {
        super(null);
        // The chained assignment gives all seven string fields the same empty string.
        name = title = address = city = region = country = postalCode = "";
        // Touches the default instance so its class is initialized.
        ProfileRecord defaultInstance = ProfileRecord.defaultInstance;
    }

    public TrackRecordBuilder15(o3_2 parent) {
        super(parent);
        name = title = address = city = region = country = postalCode = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 accessors = ProtoDescriptors.convertSceneAccessors;
        accessors.c(ProfileRecord.class, TrackRecordBuilder15.class);
        return accessors;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.convertSceneDescriptor;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final ProfileRecord g() {
        // Names do not line up: number becomes level, r becomes score, name becomes firstName,
        // title becomes lastName, address becomes zip and postalCode becomes notes. city, region,
        // timestamp and country keep their names.
        ProfileRecord result = new ProfileRecord(this);
        result.initState = -1;
        result.level = number;
        result.score = r;
        result.firstName = name;
        result.lastName = title;
        result.zip = address;
        result.city = city;
        result.region = region;
        result.timestamp = timestamp;
        result.country = country;
        result.notes = postalCode;
        x();
        return result;
    }

    /**
     * Only non-default values overwrite this builder. A zero number, zero timestamp, empty string,
     * or a ratio of 0.0F (but not -0.0F, whose raw bits differ) leaves the current value in place,
     * so a merge can never clear a field.
     */
    public final void mergeFrom(ProfileRecord other) {
        // Merging the default instance returns before any field is touched and before y() is
        // called.
        if (other == ProfileRecord.defaultInstance) {
            return;
        }
        if (other.level != 0) {
            number = other.level;
            y();
        }
        // This is a raw-bit test, so any NaN also counts as set and is copied.
        if (Float.floatToRawIntBits(other.score) != 0) {
            r = other.score;
            y();
        }
        // Each string check calls a getter on other, while the copy reads the matching raw field.
        if (!other.getFirstName().isEmpty()) {
            name = other.firstName;
            y();
        }
        if (!other.getLastName().isEmpty()) {
            title = other.lastName;
            y();
        }
        if (!other.getZip().isEmpty()) {
            address = other.zip;
            y();
        }
        if (!other.getCity().isEmpty()) {
            city = other.city;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            region = other.region;
            y();
        }
        // A negative timestamp is nonzero and so is copied; only 0L counts as unset.
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            y();
        }
        if (!other.getCountry().isEmpty()) {
            country = other.country;
            y();
        }
        if (!other.getNotes().isEmpty()) {
            postalCode = other.notes;
            y();
        }
        // Runs for every other that is not the default instance, even when no field above was
        // copied.
        this.w(other.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            ProfileRecord parsedMessage = null;
            try {
                // A failure still leaves the partly read record in parsedMessage, and the finally
                // block merges it before the exception propagates. If the exception holds no
                // unfinished message, nothing is merged.
                parsedMessage = (ProfileRecord) ProfileRecord.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProfileRecord) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions, such as the IOException from unwrapIOException, escape through
            // rethrow even though no throws clause names them.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object clone() {
        return (TrackRecordBuilder15) super.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ProfileRecord.defaultInstance;
    }

    @Override
    public final l4_2 build() {
        // Takes the same steps as f(): one call to g(), then a throw of the exception from a_2.o
        // if the record is not initialized.
        ProfileRecord result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        ProfileRecord result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Only a ProfileRecord gets the field-wise merge; other types fall through to the
        // superclass.
        if (other instanceof ProfileRecord) {
            this.mergeFrom((ProfileRecord) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // e and j_3 are both thin entries to the stream merge, and each returns this builder for
        // chaining.
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof ProfileRecord) {
            this.mergeFrom((ProfileRecord) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackRecordBuilder15) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        super.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Replaces d outright, like A does, instead of passing the set through w as m does.
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at run time, so the exception is thrown as it is. The
        // RuntimeException return type only serves throw rethrow(...) at call sites.
        throw (T) thrown;
    }

}
