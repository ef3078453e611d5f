/*
 * Collects one int, one float and four strings, and produces a ProfileInfo message from them. g
 * copies every builder field into a new message; build and f add an initialization check on top of
 * g. mergeFrom folds another ProfileInfo in, taking only non-zero numbers and non-empty strings.
 * mergeFromStream parses a ProfileInfo from input and merges it through the same rules. Builder
 * names differ from message names: mode becomes version and ratio becomes score, so a rename on
 * one side has to be matched in both g and mergeFrom.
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

public final class LabelsBuilder extends p3_2 {
    /**
     * Copied into ProfileInfo.version by g. mergeFrom replaces it only when the other message's
     * version is non-zero.
     */
    public int mode;

    /**
     * Copied into ProfileInfo.score by g. mergeFrom tests the raw float bits before replacing it.
     */
    public float ratio;

    public String label;

    public String category;

    public String description;

    public String url;

    public LabelsBuilder() {
        super(null);
        // Strings start empty rather than null. A builder whose strings were never assigned
        // therefore gives empty text in g, not null. The parent-taking constructor repeats these
        // four defaults, so the two constructors must be changed together.
        label = "";
        category = "";
        description = "";
        url = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        ProfileInfo defaultInstance = ProfileInfo.defaultInstance;
    }

    public LabelsBuilder(o3_2 parent) {
        super(parent);
        label = "";
        category = "";
        description = "";
        url = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final ProfileInfo g() {
        ProfileInfo result = new ProfileInfo(this);
        result.memoizedIsInitialized = -1;
        // Mapping by position: mode goes to version and ratio goes to score. The four strings keep
        // their names.
        result.version = this.mode;
        float ratioValue = this.ratio;
        result.score = ratioValue;
        String text = this.label;
        result.label = text;
        text = this.category;
        result.category = text;
        text = this.description;
        result.description = text;
        String urlValue = this.url;
        result.url = urlValue;
        this.x();
        return result;
    }

    /**
     * Zero numbers and empty strings never overwrite, so a merge cannot clear a field. Example:
     * builder url "a" merged with other url "" and category "b" keeps url "a" and sets category to
     * "b". A ratio of -0.0F is copied; only +0.0F is skipped. NaN is copied.
     */
    public final void mergeFrom(ProfileInfo other) {
        if (other == ProfileInfo.defaultInstance) {
            return;
        }

        // An int version of 0 counts as unset. Example: builder mode 7 merged with other version 0
        // stays 7.
        if (other.version != 0) {
            this.mode = other.version;
            this.y();
        }

        if (java.lang.Float.floatToRawIntBits(other.score) != 0) {
            this.ratio = other.score;
            this.y();
        }

        // The emptiness test reads other through getLabel, but the value copied is the label field
        // itself. The same pattern holds for category, description and url below.
        if (!other.getLabel().isEmpty()) {
            String otherLabel = other.label;
            this.label = otherLabel;
            this.y();
        }

        if (!other.getCategory().isEmpty()) {
            String otherCategory = other.category;
            this.category = otherCategory;
            this.y();
        }

        if (!other.getDescription().isEmpty()) {
            String otherDescription = other.description;
            this.description = otherDescription;
            this.y();
        }

        if (!other.getUrl().isEmpty()) {
            String otherUrl = other.url;
            this.url = otherUrl;
            this.y();
        }

        // Unknown fields are merged after all six known fields, and this happens even when none of
        // them was copied.
        this.w(other.c_3);
        this.y();
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            ProfileInfo unfinished = null;
            ProfileInfo parsed;

            try {
                // On a parse failure, the partial ProfileInfo from the exception is merged in the
                // finally block before the error propagates. The merge of parsed below is then
                // skipped.
                parsed = (ProfileInfo) ProfileInfo.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (ProfileInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }

            this.mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable unchanged, including checked IOException, without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        // build and f are identical. Both call g and throw the exception from a_2.o when the
        // result reports it is not initialized.
        ProfileInfo result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final Object clone() {
        return this.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        // Both e and j_3 delegate to mergeFromStream and return this builder for chaining.
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        ProfileInfo result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ProfileInfo.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        // The descriptor and the accessor table in v come from the same ProtoDescriptors holder.
        return ProtoDescriptors.profileInfoDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // A ProfileInfo uses the typed mergeFrom with its skip-empty rules; other message types go
        // to the superclass merge.
        if (message instanceof ProfileInfo) {
            this.mergeFrom((ProfileInfo) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof ProfileInfo) {
            this.mergeFrom((ProfileInfo) message);
        } else {
            super.l(message);
        }

    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // Unlike A and q, which assign the unknown fields directly, m passes them to the inherited
        // w and casts the result back to this builder type.
        return (LabelsBuilder) super.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        super.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.profileInfoFieldAccessorTable;
        // The message and builder classes are registered with the table on each call, and then the
        // table is returned.
        fieldAccessorTable.c(ProfileInfo.class, LabelsBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * The generic cast is erased at run time, so any Throwable escapes as is. The RuntimeException
     * return type is never produced; it only allows the throw sneakyThrow(e) form.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
