/*
 * Collects the eleven values of a StatusReport in public fields and builds a new StatusReport from
 * them in g(). build() and f() reject the result when isInitialized() is false. Values also arrive
 * by merging another StatusReport, which copies only non-zero numbers and non-empty strings, or by
 * parsing a stream with StatusReport.PARSER. A parsed result is merged even when parsing fails
 * partway. Every field a merge changes is followed by a call to y(), as are the direct assignments
 * of d in A and q.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryBuilder8 extends xytrack.com.google.protobuf.p3_2 {
        public int sessionCount;
        
        public float speed;

        public int heading;
        
        public String label;

        public int level;

        public String tag;

        public String note;

        public int flags;

        public int version;

        public int duration;

        public String source;

        @Override
        public final  xytrack.com.google.protobuf.o2  getDescriptorForType() {
            return ProtoDescriptors.statusDescriptor;
        }

        /**
         * Registers the StatusReport class and this builder class with the shared status accessor
         * table through c on every call, then returns that table.
         */
        @Override
        public final  xytrack.com.google.protobuf.y3_2  v() {
            xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.statusAccessorTable;
            table.c(StatusReport.class, SummaryBuilder8.class);
            return table;
        }

        /**
         * All four strings start empty, so g() passes empty strings rather than null to a fresh
         * StatusReport; the seven numeric fields stay zero.
         */
        public SummaryBuilder8() {
            super(null);
            label = "";
            tag = "";
            note = "";
            source = "";
            // DeviceStatus7 the default instance makes sure the message class is initialized.
            StatusReport defaultInstance = StatusReport.DEFAULT_INSTANCE;
        }

        /**
         * The parent is passed straight to the superclass; the strings are set to empty just as in
         * the no-argument constructor.
         */
        public SummaryBuilder8(xytrack.com.google.protobuf.o3_2 parent) {
            super(parent);
            label = "";
            tag = "";
            note = "";
            source = "";
        }

        /**
         * A and q replace d outright and then call y(), while m goes through w instead.
         */
        @Override
        public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
            this.d = unknownFields;
            y();
            return this;
        }

        /**
         * build() and f() share the same steps: g() builds the message, and a false
         * isInitialized() result makes them throw what a_2.o returns.
         */
        @Override
        public final xytrack.com.google.protobuf.l4_2 build() {
            StatusReport result = g();
            if (!result.isInitialized()) {
                throw xytrack.com.google.protobuf.a_2.o(result);
            }
            return result;
        }

        @Override
        public final xytrack.com.google.protobuf.j4_2 f() {
            StatusReport result = g();
            if (!result.isInitialized()) {
                throw xytrack.com.google.protobuf.a_2.o(result);
            }
            return result;
        }
        
        /**
         * Field names differ between builder and message, so the mapping is by position. For
         * example, heading goes to kind_, flags to retryCount_, version to sizeBytes_ and duration
         * to flags_. Changing a field name here without changing mergeFrom would send values to
         * the wrong place on a round trip.
         */
        @Override 
        public final StatusReport g() {
            StatusReport result = new  StatusReport(this);
            result.memoizedIsInitialized = -1;
            result.sequence_ = sessionCount;
            result.weight_ = speed;
            result.kind_ = heading;
            result.name_ = label;
            result.priority_ = level;
            result.title_ = tag;
            result.description_ = note;
            result.retryCount_ = flags;
            result.sizeBytes_ = version;
            result.flags_ = duration;
            result.extra_ = source;
            x();
            return result;
        }

        /**
         * clone returns the result of s() cast to this builder type.
         */
        @Override 
        public final Object clone() {
            return (SummaryBuilder8) s();
        }

        @Override
        public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
            r(field, value);
            return this;
        }

        @Override
        public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
            z(field, value);
            return this;
        }

        @Override
        public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
            return StatusReport.DEFAULT_INSTANCE;
        }

        /**
         * A StatusReport takes the typed mergeFrom. Any other message goes to super.l, from k as
         * well as from l.
         */
        @Override
        public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
            if (other instanceof StatusReport) {
                mergeFrom((StatusReport) other);
                return this;
            } else {
                super.l(other);
                return this;
            }
        }

        @Override
        public final void l(xytrack.com.google.protobuf.j4_2 other) {
            if (other instanceof StatusReport) {
                mergeFrom((StatusReport) other);
                return;
            }
            super.l(other);
        }

        @Override
        public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
            return (SummaryBuilder8) w(unknownFields);
        }

        @Override
        public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
            this.d = unknownFields;
            y();
            return this;
        }

        /**
         * Passing the shared default instance returns at once, without any y() call. For example,
         * a builder with heading 5 that merges a StatusReport with kind_ 0, priority_ 3 and an
         * empty name keeps heading 5 and label unchanged and sets level to 3.
         */
        public final void mergeFrom(StatusReport other) {
            if (other == StatusReport.DEFAULT_INSTANCE) {
                return;
            }

            if (other.sequence_ != 0) {
                sessionCount = other.sequence_;
                y();
            }
            // Raw bits are compared, so a negative-zero weight is copied.
            if (Float.floatToRawIntBits(other.weight_) != 0) {
                speed = other.weight_;
                y();
            }
            if (other.kind_ != 0) {
                heading = other.kind_;
                y();
            }
            // A string is copied only when the getter tested right before it returns a non-empty
            // string, so an empty source string never wipes out a label, tag, note or source
            // already set.
            if (!other.getName().isEmpty()) {
                label = other.name_;
                y();
            }
            if (other.priority_ != 0) {
                level = other.priority_;
                y();
            }
            if (!other.getTitle().isEmpty()) {
                tag = other.title_;
                y();
            }
            if (!other.getDescription().isEmpty()) {
                note = other.description_;
                y();
            }
            // Zero is skipped for every int field, so a merge cannot reset retry, size or flag
            // values back to 0; only a direct field assignment can.
            if (other.retryCount_ != 0) {
                flags = other.retryCount_;
                y();
            }
            if (other.sizeBytes_ != 0) {
                version = other.sizeBytes_;
                y();
            }
            if (other.flags_ != 0) {
                duration = other.flags_;
                y();
            }
            if (!other.getExtra().isEmpty()) {
                source = other.extra_;
                y();
            }
            // The source's unknown fields are merged through w last, followed by one more y() call
            // even when nothing else changed.
            this.w(other.c_3);
            y();
        }

        /**
         * e and j_3 both hand the work to mergeFromStream and return this builder.
         */
        @Override
        public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        // Merges whatever was parsed, also a partial message when parsing fails.
        public final void mergeFromStream(
                xytrack.com.google.protobuf.i input,
                xytrack.com.google.protobuf.k3_2 extensionRegistry)
                {
            // parsedMessage stays null when the parser throws before producing anything, and the
            // finally block then skips the merge.
            StatusReport parsedMessage = null;
            try {
                parsedMessage = (StatusReport) StatusReport.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StatusReport) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when there is one, so an
                // I/O failure escapes as that IOException rather than as the protobuf exception.
                // sneakyThrow throws by itself; the throw keyword only tells the compiler this
                // path ends. The partial message from getUnfinishedMessage is merged in the
                // finally block before the exception leaves.
                throw sneakyThrow(e.unwrapIOException());
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
