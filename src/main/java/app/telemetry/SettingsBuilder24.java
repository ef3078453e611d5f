/*
 * Gathers the five values of a TrackPoint19 protobuf message in public fields and turns them into
 * a TrackPoint19. Merges come from another TrackPoint19 via mergeFromRecord, reached through k and
 * l, or from a CodedInputStream via mergeFromStream, which parses a full message before merging
 * it. g copies the fields out, and build and f return that copy only when it passes isInitialized.
 */
package app.telemetry;

import lombok.SneakyThrows;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.MessageLite;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class SettingsBuilder24 extends p3_2 {
    public int count;

    public float ratio;

    public String title;

    public String subtitle;

    public String note;

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackPointDescriptor;
    }

    @Override
    public final MessageLite build() {
        // a_2.o builds the exception that is thrown when the copy fails isInitialized; on success
        // the copy from g is returned.
        final TrackPoint19 buildPartial2 = this.g();
        if (buildPartial2.isInitialized()) {
            return buildPartial2;
        }
        throw a_2.o(buildPartial2);
    }

    @Override
    public final TrackPoint19 g() {
        final TrackPoint19 bestLocation = new TrackPoint19(this);
        bestLocation.memoizedIsInitialized = -1;
        // count goes to index_, title to label_, subtitle to tag_ and note to note_;
        // mergeFromRecord reverses this mapping.
        bestLocation.index_ = this.count;
        bestLocation.ratio_ = this.ratio;
        bestLocation.label_ = this.title;
        bestLocation.tag_ = this.subtitle;
        bestLocation.note_ = this.note;
        this.x();
        return bestLocation;
    }

    @Override
    public final Message f() {
        final TrackPoint19 buildPartial2 = this.g();
        if (buildPartial2.isInitialized()) {
            return buildPartial2;
        }
        throw a_2.o(buildPartial2);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return TrackPoint19.DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 table = ProtoDescriptors.trackPointAccessors;
        // The shared table from ProtoDescriptors has c called on it with TrackPoint19 and this
        // builder class on every call.
        table.c(TrackPoint19.class, SettingsBuilder24.class);
        return table;
    }

    public SettingsBuilder24() {
        // All three strings start empty, so a builder with nothing assigned still gives g no null
        // to copy.
        super((o3_2) null);
        this.title = "";
        this.subtitle = "";
        this.note = "";
        final TrackPoint19 defaultInstance = TrackPoint19.DEFAULT_INSTANCE;
    }

    public SettingsBuilder24(final o3_2 parent) {
        super(parent);
        this.title = "";
        this.subtitle = "";
        this.note = "";
    }

    public final void mergeFromRecord(final TrackPoint19 trackPoint19) {
        // The default instance is skipped by identity before any field or unknown-field work.
        if (trackPoint19 == TrackPoint19.DEFAULT_INSTANCE) {
            return;
        }
        final int index = trackPoint19.index_;
        // A field is copied only when it is not its default: zero for index_, raw bits zero for
        // ratio_, and empty for each string. Example: a record with tag_ "a" and an empty note_,
        // merged over a builder whose note is "x", sets subtitle to "a" and keeps note "x".
        if (index != 0) {
            this.count = index;
            this.y();
        }
        final float ratio = trackPoint19.ratio_;
        // Raw bits are compared, so -0.0f is copied, and so is NaN.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            this.y();
        }
        if (!trackPoint19.getLabel().isEmpty()) {
            this.title = trackPoint19.label_;
            this.y();
        }
        // Emptiness is read through getTag(), while the raw tag_ field is what gets stored.
        if (!trackPoint19.getTag().isEmpty()) {
            this.subtitle = trackPoint19.tag_;
            this.y();
        }
        if (!trackPoint19.getNote().isEmpty()) {
            this.note = trackPoint19.note_;
            this.y();
        }
        // c_3 is passed to w for every non-default record, and y() is called once more whichever
        // fields changed.
        this.w(trackPoint19.c_3);
        this.y();
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder24) this.s();
    }

    @Override
    public final a_2 k(final Message message) {
        // k and l share the same dispatch: a TrackPoint19 merges field by field, and anything else
        // is passed to the superclass l.
        if (message instanceof TrackPoint19) {
            this.mergeFromRecord((TrackPoint19) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(final Message message) {
        if (message instanceof TrackPoint19) {
            this.mergeFromRecord((TrackPoint19) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 q(final UnknownFieldSet unknownFields) {
        // q assigns d directly and calls y(); m instead returns the result of w cast to this
        // builder.
        this.d = unknownFields;
        this.y();
        return this;
    }

    // A partly parsed message is still merged before the error is passed on.
    @SneakyThrows
    public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite registry) {
        // On a parse error the partial message is merged in the finally block, and the unwrapped
        // IOException then leaves through @SneakyThrows. The line after the try runs only when
        // parsing succeeded.
        TrackPoint19 unfinished = null;
        TrackPoint19 parsed;
        try {
            parsed = (TrackPoint19) TrackPoint19.PARSER.a(input, registry);
        } catch (InvalidProtocolBufferException ex) {
            unfinished = (TrackPoint19) ex.getUnfinishedMessage();
            throw ex.unwrapIOException();
        } finally {
            if (unfinished != null) {
                this.mergeFromRecord(unfinished);
            }
        }
        this.mergeFromRecord(parsed);
    }

    @Override
    public final k4_2 e(final CodedInputStream input, final ExtensionRegistryLite registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 j_3(final CodedInputStream input, final ExtensionRegistryLite registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 m(final UnknownFieldSet unknownFields) {
        return (SettingsBuilder24) this.w(unknownFields);
    }

    @Override
    public final a_2 d(final w2_2 field, final Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final a_2 p(final w2_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final p3_2 A(final UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }
}
