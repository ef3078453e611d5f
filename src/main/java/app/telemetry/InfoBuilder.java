/*
 * Holds the nine values of a Record4 in public fields and turns them into a new Record4 in g().
 * build() and f() then check that result with isInitialized(). Values can also be merged from
 * another Record4 or from a stream. A merge copies only non-zero numbers and non-empty strings, so
 * it never clears a value that is already set. Stream input is parsed by Record4.PARSER, and the
 * result is merged before any parse error propagates, even when it is only a partial message.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class InfoBuilder extends xytrack.com.google.protobuf.p3_2 {
        public int recordCount;
        
        public float ratio;

        public int level;
        
        public int code;

        public String title;

        public long timestamp;

        public String owner;

        public String region;

        public int version;

        @Override
        public final  xytrack.com.google.protobuf.o2  getDescriptorForType() {
            return ProtoDescriptors.recordDescriptor;
        }

        /**
         * Passes the message class and this builder class to c on every call, then returns the
         * shared accessor table.
         */
        @Override
        public final  xytrack.com.google.protobuf.y3_2  v() {
            xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.recordAccessorTable;
            table.c(Record4.class, InfoBuilder.class);
            return table;
        }

        /**
         * Strings start as empty strings rather than null, so a fresh builder hands empty strings
         * to g(); the numbers keep Java's zero defaults.
         */
        public InfoBuilder() {
            super(null);
            title = "";
            owner = "";
            region = "";
            // DeviceStatus7 the default instance makes sure the message class is initialized.
            Record4 defaultInstance = Record4.DEFAULT_INSTANCE;
        }

        public InfoBuilder(xytrack.com.google.protobuf.o3_2 parent) {
            super(parent);
            title = "";
            owner = "";
            region = "";
        }

        @Override
        public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
            this.d = unknownFields;
            y();
            return this;
        }

        /**
         * build() and f() run the same steps: g() builds the message, and if isInitialized() is
         * false they throw what a_2.o returns for it.
         */
        @Override
        public final xytrack.com.google.protobuf.l4_2 build() {
            Record4 result = g();
            if (!result.isInitialized()) {
                throw xytrack.com.google.protobuf.a_2.o(result);
            }
            return result;
        }

        @Override
        public final xytrack.com.google.protobuf.j4_2 f() {
            Record4 result = g();
            if (!result.isInitialized()) {
                throw xytrack.com.google.protobuf.a_2.o(result);
            }
            return result;
        }
        
        /**
         * Copies each builder field into the Record4 field that matches it by position, not by
         * name: recordCount goes to rank, level to width, owner to description and region to tag.
         */
        @Override 
        public final Record4 g() {
            Record4 result = new  Record4(this);
            result.memoizedIsInitialized = -1;
            result.rank = recordCount;
            result.weight = ratio;
            result.width = level;
            result.height = code;
            result.title = title;
            result.timestamp = timestamp;
            result.description = owner;
            result.tag = region;
            result.flags = version;
            x();
            return result;
        }

        @Override 
        public final Object clone() {
            return (InfoBuilder) s();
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
            return Record4.DEFAULT_INSTANCE;
        }

        /**
         * k and l both send a Record4 to the typed mergeFrom and pass any other message to
         * super.l; k also returns this so calls can be chained.
         */
        @Override
        public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
            if (other instanceof Record4) {
                mergeFrom((Record4) other);
                return this;
            } else {
                super.l(other);
                return this;
            }
        }

        @Override
        public final void l(xytrack.com.google.protobuf.j4_2 other) {
            if (other instanceof Record4) {
                mergeFrom((Record4) other);
                return;
            }
            super.l(other);
        }

        /**
         * m goes through w, while q and A assign d directly and then call y().
         */
        @Override
        public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
            return (InfoBuilder) w(unknownFields);
        }

        @Override
        public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
            this.d = unknownFields;
            y();
            return this;
        }

        /**
         * Merging the shared default instance returns at once, without calling y(). For example, a
         * builder with level 4 that merges a Record4 with width 0 and height 7 keeps level 4 and
         * sets code to 7.
         */
        public final void mergeFrom(Record4 other) {
            if (other == Record4.DEFAULT_INSTANCE) {
                return;
            }

            if (other.rank != 0) {
                recordCount = other.rank;
                y();
            }
            // Raw bits are compared, so a negative-zero weight is copied; only +0.0F is skipped.
            if (Float.floatToRawIntBits(other.weight) != 0) {
                ratio = other.weight;
                y();
            }
            if (other.width != 0) {
                level = other.width;
                y();
            }
            if (other.height != 0) {
                code = other.height;
                y();
            }
            // Each string is copied only when the getter tested just before it returns a non-empty
            // string, so an empty source value leaves the builder's string unchanged.
            if (!other.getNote().isEmpty()) {
                title = other.title;
                y();
            }
            if (other.timestamp != 0L) {
                timestamp = other.timestamp;
                y();
            }
            if (!other.getDesc().isEmpty()) {
                owner = other.description;
                y();
            }
            if (!other.getExtra().isEmpty()) {
                region = other.tag;
                y();
            }
            if (other.flags != 0) {
                version = other.flags;
                y();
            }
            // The source's unknown fields are merged through w after the known fields, and y() is
            // called once more even if nothing else changed.
            this.w(other.c_3);
            y();
        }

        /**
         * e and j_3 both delegate to mergeFromStream and return this. A parse failure still
         * escapes as the unwrapped exception, although neither method declares it.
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
            Record4 parsedMessage = null;
            try {
                parsedMessage = (Record4) Record4.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Record4) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when there is one, and
                // otherwise the protobuf exception itself. The throw keyword only marks the end of
                // this path for the compiler, because sneakyThrow throws by itself. The finally
                // block still merges the partial message before the exception leaves.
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
