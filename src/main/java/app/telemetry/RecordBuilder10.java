/*
 * Builds TrackSample3 messages from mutable public fields. g() copies the fields into a new
 * TrackSample3, and build() and f() call g() and then throw if the result reports itself
 * uninitialised. Values arrive either from another TrackSample3 through mergeFrom, which copies
 * only non-default fields, or from a stream through mergeFromStream, which parses a whole message
 * with TrackSample3.PARSER and then merges it. mergeFrom, A and q call y() after each change.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder10 extends xytrack.com.google.protobuf.p3_2 { 

         @Override
         public final xytrack.com.google.protobuf.y3_2 v() {
            xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSample3FieldAccessorTable;
            table.c(
                    TrackSample3.class, RecordBuilder10.class);
            return table;
        }

         public RecordBuilder10() {
            super(null);
            // The strings start as "", so g() copies empty text, not null, for any field that was
            // never set.
            name = "";
            code = "";
            region = "";
            note = "";
            detail = "";
            // reading the default instance makes sure the message class is initialised
            TrackSample3 defaultInstance = TrackSample3.DEFAULT_INSTANCE;
        }

         public int count;

         public float score;

         public String name;

         public String code;

         public String region;

         public String note;

         public String detail;

        @Override
        public final xytrack.com.google.protobuf.p3_2 A(
                final xytrack.com.google.protobuf.a5_2 unknownFields) {
            // A and q replace d outright with the given set, whereas m hands the set to super.w.
            this.d = unknownFields;
            y();
            return this;
        }

        @Override
        public final xytrack.com.google.protobuf.a_2 q(
                final xytrack.com.google.protobuf.a5_2 unknownFields) {
            this.d = unknownFields;
            y();
            return this;
        }

        @Override
        public final xytrack.com.google.protobuf.a_2 m(final xytrack.com.google.protobuf.a5_2 unknownFields) {
            return (RecordBuilder10) super.w(unknownFields);
        }
        @Override
        public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
            return ProtoDescriptors.trackSample3Descriptor;
        }

        @Override
        public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
            return TrackSample3.DEFAULT_INSTANCE;
        }
        @Override
        public final xytrack.com.google.protobuf.l4_2 build() {
            // g() builds without checking; build() and f() add the isInitialized check and throw
            // whatever a_2.o returns for the result.
            TrackSample3 result = g();
            if (!result.isInitialized()) {
                throw xytrack.com.google.protobuf.a_2.o(result);
            }
            return result;
        }

        @Override
        public final xytrack.com.google.protobuf.j4_2 f() {
            TrackSample3 result = g();
            if (!result.isInitialized()) {
                throw xytrack.com.google.protobuf.a_2.o(result);
            }
            return result;
        }

        @Override
        public final TrackSample3 g() {
            // Builder and message names differ: score goes to ratio, name to label, code to tag,
            // region to source, note to region and detail to user. mergeFrom reverses this
            // mapping, so change both together.
            TrackSample3 result = new TrackSample3(this);
            result.initState = -1;
            result.count = count;
            result.ratio = score;
            result.label = name;
            result.tag = code;
            result.source = region;
            result.region = note;
            result.user = detail;
            x();
            return result;
        }
        @Override
        public final Object clone() {
            return (RecordBuilder10) super.s();
        }
        @Override
        public final xytrack.com.google.protobuf.a_2 d(
                final xytrack.com.google.protobuf.w2_2 field,
                final Object value) {
            r(field, value);
            return this;
        }
        @Override
        public final xytrack.com.google.protobuf.a_2 p(
                final xytrack.com.google.protobuf.w2_2 field,
                final Object value) {
            z(field, value);
            return this;
        }
        @Override
        public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
            // A TrackSample3 takes the field-by-field mergeFrom, and any other message type goes
            // to the superclass l.
            if (other instanceof TrackSample3) {
                mergeFrom((TrackSample3)other);
                return this;
            } else {
                super.l(other);
                return this;
            }
        }

        @Override
        public final void l(xytrack.com.google.protobuf.j4_2 other) {
            if (other instanceof TrackSample3) {
                mergeFrom((TrackSample3) other);
                return;
            }
            super.l(other);
        }

        public final void mergeFrom(TrackSample3 other) {
            // Merging the shared default instance would change nothing, so the method returns
            // before touching any field or calling y().
            if (other == TrackSample3.DEFAULT_INSTANCE) return;
            // Only non-default values are copied, so a merge never clears a field: with count = 5
            // here and other.count = 0, count stays 5.
            if (other.count != 0) {
                count = other.count;
                y();
            }
            // This compares raw bits, so -0.0f does not count as 0 and is copied, as is NaN.
            if (Float.floatToRawIntBits(other.ratio) != 0) {
                score = other.ratio;
                y();
            }
            if (!other.getLabel().isEmpty()) {
                name = other.label;
                y();
            }
            if (!other.getTag().isEmpty()) {
                code = other.tag;
                y();
            }
            if (!other.getSource().isEmpty()) {
                region = other.source;
                y();
            }
            if (!other.getRegion().isEmpty()) {
                note = other.region;
                y();
            }
            if (!other.getUser().isEmpty()) {
                detail = other.user;
                y();
            }
            m(other.c_3);
            y();
        }

        @Override
        public final xytrack.com.google.protobuf.k4_2 e(
                xytrack.com.google.protobuf.i input,
                xytrack.com.google.protobuf.k3_2 extensionRegistry) {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final xytrack.com.google.protobuf.a_2 j_3(
                xytrack.com.google.protobuf.i input,
                xytrack.com.google.protobuf.k3_2 extensionRegistry) {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public final void mergeFromStream(
                xytrack.com.google.protobuf.i input,
                xytrack.com.google.protobuf.k3_2 extensionRegistry) {
            try {
                TrackSample3 parsedMessage = null;
                try {
                    // The whole message is parsed first and merged afterwards, so fields already
                    // set in this builder are overwritten only by non-default parsed values.
                    parsedMessage =
                            (TrackSample3) TrackSample3.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is kept so the finally block can
                    // still merge it. unwrapIOException rethrows the underlying IOException when
                    // the error wrapped one.
                    parsedMessage = (TrackSample3) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure alike; when no message was produced or
                    // attached, nothing is merged and the builder keeps its previous values.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            } catch (Throwable thrown) {
                // Every Throwable, checked or not, leaves unchanged through sneakyThrow, which is
                // why this method declares no exception.
                throw sneakyThrow(thrown);
            }
        }
        /**
         * Uses the same empty-string defaults as the no-argument constructor but does not read
         * DEFAULT_INSTANCE.
         */
        public RecordBuilder10(
                xytrack.com.google.protobuf.o3_2 parent) {
            super(parent);
            name = "";
            code = "";
            region = "";
            note = "";
            detail = "";
        }

        // rethrows checked exceptions without declaring them
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site and the cast is erased, so the
            // original Throwable is thrown as it is; the RuntimeException return type only lets
            // callers write throw.
            throw (T) thrown;
        }

        }
