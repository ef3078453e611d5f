/*
 * Collects field values for a LocationReport and turns them into a message. Values arrive by
 * parsing bytes in mergeFrom or by taking an existing message through k or l. When the source is a
 * LocationReport, these paths end in mergeFromMessage, which copies only fields holding
 * non-default values. g copies the current values into a new LocationReport without checks, while
 * build and f call g and reject a result that is not initialized. Each accepted change calls
 * onChanged, which reports the change to any parent builder.
 */
package app.telemetry;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.Descriptors;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.GeneratedMessageV3;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;

public final class RecordBuilder81 extends GeneratedMessageV3.Builder {
    /**
     * Builder-side copies of the LocationReport fields; the strings start empty in both
     * constructors and the numbers at zero.
     */
    public int count_;
    public String label_;
    public String name_;
    public String note_;
    public String source_;
    public int priority_;
    public String tag_;
    public String target_;
    public String title_;
    public float speed_;
    public int level_;
    public int rank_;
    public String summary_;
    public String comment_;
    public String author_;

    public RecordBuilder81() {
        // Passes a null parent, so this builder has no parent to notify when it changes.
        super(null);
        this.name_ = "";
        this.title_ = "";
        this.summary_ = "";
        this.author_ = "";
        this.source_ = "";
        this.target_ = "";
        this.label_ = "";
        this.note_ = "";
        this.comment_ = "";
        this.tag_ = "";
        // DeviceStatus7 the default instance makes sure LocationReport is initialized.
        LocationReport defaultInstance = LocationReport.defaultInstance;
    }

    @Override
    public final GeneratedMessageV3.Builder A(UnknownFieldSet unknownFields) {
        // Replaces the unknown fields instead of merging them, then reports the change.
        this.d = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        // Returns LocationReport's default, the message type this builder produces.
        return LocationReport.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.locationReportDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = ProtoDescriptors.locationReportFields;
        // Binds the shared table to LocationReport and this builder class on each call before
        // returning it.
        table.ensureFieldAccessorsInitialized(LocationReport.class, RecordBuilder81.class);
        return table;
    }

    @Override
    public final l4_2 build() {
        // g copies fields without validation, so this check is what makes build fail on an
        // uninitialized result; the thrown exception is the one a_2.o returns.
        LocationReport report = g();
        if (report.isInitialized()) {
            return report;
        }
        throw a_2.o(report);
    }

    @Override
    public final j4_2 f() {
        // Same check as build; the two differ only in their declared return type.
        LocationReport report = g();
        if (report.isInitialized()) {
            return report;
        }
        throw a_2.o(report);
    }

    @Override
    public final Object clone() {
        // Delegates to s and narrows the result to this builder type.
        return (RecordBuilder81) s();
    }

    @Override
    public final LocationReport g() {
        LocationReport locationReport = new LocationReport(this);
        locationReport.initState = -1;
        locationReport.priority_ = this.priority_;
        locationReport.speed_ = this.speed_;
        // Strings are assigned by reference. Because they are immutable and the builder only
        // reassigns its fields, later builder changes leave the built report untouched.
        locationReport.name = this.name_;
        locationReport.title = this.title_;
        locationReport.summary = this.summary_;
        locationReport.author = this.author_;
        locationReport.source = this.source_;
        locationReport.target = this.target_;
        locationReport.level_ = this.level_;
        locationReport.label = this.label_;
        locationReport.count_ = this.count_;
        locationReport.rank_ = this.rank_;
        locationReport.note = this.note_;
        locationReport.comment = this.comment_;
        locationReport.tag = this.tag_;
        // Runs once every field has been copied into the new report.
        onBuilt();
        return locationReport;
    }

    @Override
    public final a_2 d(Descriptors.FieldDescriptor field, Object value) {
        // Delegates to r and returns this builder so calls can be chained.
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // e and j_3 differ only in their declared return type; both parse and merge through
        // mergeFrom.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // A LocationReport takes the typed merge; any other message falls back to super.l, the
        // same fallback that l uses.
        if (message instanceof LocationReport) {
            mergeFromMessage((LocationReport) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof LocationReport) {
            mergeFromMessage((LocationReport) message);
            return;
        }
        super.l(message);
    }

    public RecordBuilder81(xytrack.com.google.protobuf.o3_2 parent) {
        // Takes a parent to notify on changes; the strings get the same empty defaults as in the
        // no-argument constructor.
        super(parent);
        this.name_ = "";
        this.title_ = "";
        this.summary_ = "";
        this.author_ = "";
        this.source_ = "";
        this.target_ = "";
        this.label_ = "";
        this.note_ = "";
        this.comment_ = "";
        this.tag_ = "";
    }

    @Override
    public final a_2 p(Descriptors.FieldDescriptor field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(UnknownFieldSet unknownFields) {
        // Same replacement as A: the set is swapped in whole and the change reported.
        this.d = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final a_2 m(UnknownFieldSet unknownFields) {
        // Delegates to w, the same call mergeFromMessage makes for unknown fields.
        return (RecordBuilder81) w(unknownFields);
    }

    /**
     * Parses a whole LocationReport from input and merges it. On a parse failure, the partly read
     * message is merged before the error propagates, so fields read before the bad input are kept.
     */
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            LocationReport locationReport = null;
            LocationReport locationReport2;
            try {
                try {
                    locationReport2 = (LocationReport) LocationReport.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is captured first. unwrapIOException then yields the
                    // underlying IOException when there is one, or this exception itself, to be
                    // thrown.
                    locationReport = (LocationReport) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Null when no partial message was captured, for example when the error was not an
                // InvalidProtocolBufferException.
                if (locationReport != null) {
                    mergeFromMessage(locationReport);
                }
                throw th;
            }
            mergeFromMessage(locationReport2);
        } catch (Throwable thrown) {
            // rethrow lets a checked IOException escape even though this method declares none.
            throw rethrow(thrown);
        }
    }

    public final void mergeFromMessage(LocationReport locationReport) {
        // Returns early for the default instance, so the unknown-field merge and onChanged are
        // skipped as well.
        if (locationReport == LocationReport.defaultInstance) {
            return;
        }
        // A field is taken only when the incoming value is not its default, so a merge never
        // resets one: a builder holding priority_ 5 keeps 5 when merging 0, and takes 3 when
        // merging 3.
        if (locationReport.priority_ != 0) {
            this.priority_ = locationReport.priority_;
            onChanged();
        }
        // Raw bits are compared, so a speed of -0.0f is merged, as is NaN.
        if (Float.floatToRawIntBits(locationReport.speed_) != 0) {
            this.speed_ = locationReport.speed_;
            onChanged();
        }
        // Emptiness is tested through the getter, but the raw field is what gets copied.
        if (!locationReport.getName().isEmpty()) {
            this.name_ = locationReport.name;
            onChanged();
        }
        if (!locationReport.getTitle().isEmpty()) {
            this.title_ = locationReport.title;
            onChanged();
        }
        if (!locationReport.getSummary().isEmpty()) {
            this.summary_ = locationReport.summary;
            onChanged();
        }
        if (!locationReport.getAuthor().isEmpty()) {
            this.author_ = locationReport.author;
            onChanged();
        }
        if (!locationReport.getSource().isEmpty()) {
            this.source_ = locationReport.source;
            onChanged();
        }
        if (!locationReport.getTarget().isEmpty()) {
            this.target_ = locationReport.target;
            onChanged();
        }
        if (locationReport.level_ != 0) {
            this.level_ = locationReport.level_;
            onChanged();
        }
        if (!locationReport.getLabel().isEmpty()) {
            this.label_ = locationReport.label;
            onChanged();
        }
        if (locationReport.count_ != 0) {
            this.count_ = locationReport.count_;
            onChanged();
        }
        if (locationReport.rank_ != 0) {
            this.rank_ = locationReport.rank_;
            onChanged();
        }
        if (!locationReport.getNote().isEmpty()) {
            this.note_ = locationReport.note;
            onChanged();
        }
        if (!locationReport.getComment().isEmpty()) {
            this.comment_ = locationReport.comment;
            onChanged();
        }
        if (!locationReport.getTag().isEmpty()) {
            this.tag_ = locationReport.tag;
            onChanged();
        }
        // Unknown fields are handed to w, and onChanged runs here even when no known field
        // changed.
        w(locationReport.unknownFields);
        onChanged();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
