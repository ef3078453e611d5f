/*
 * Builds ClientReport messages from two int fields and a run of string fields, all starting at 0
 * or "". g copies every field into a new ClientReport, and build and f do the same but throw when
 * the result fails isInitialized. mergeFrom copies only the non-zero and non-empty fields of
 * another ClientReport, then hands over its c_3. mergeFromStream parses a ClientReport with
 * ClientReport.PARSER and merges it into this builder, including a partly parsed one, before
 * passing any error on. The overridden stream, merge and unknown-field methods lead back to these
 * paths and return this for chaining.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class RecordBuilder7 extends xytrack.com.google.protobuf.p3_2 {
        /**
         * These fields hold exactly what g copies into a new ClientReport; 0 and "" are the values
         * mergeFrom treats as unset and never copies.
         */
        public int category;
        public int priority;
        public String textField3;
        public String textField4;
        public String textField5;
        public String textField6;
        public String textField7;
        public String textField8;
        public String textField9;
        public String textField10;
        public String textField11;
        public String textField12;
        public String textField13;
        public String textField14;
        public String textField15;
        public String textField16;
        public String textField17;
        public String textField18;
        public String textField19;
        public String textField21;
        public String textField22;
        public String textField23;
        public String textField24;
        public String textField25;
        public String textField26;
        public String textField27;
        public String textField28;
        public String textField29;
        public String textField30;
        public String textField31;
        public String textField32;

        @Override
        public y3_2 v() {
            // The table is a static held by ProtoDescriptors2, so every builder passes its class
            // pair to the same object each time v is called.
            y3_2 accessorTable = ProtoDescriptors2.accessorTable21;
            accessorTable.c(ClientReport.class, RecordBuilder7.class);
            return accessorTable;
        }

        // Builder without a parent
        public RecordBuilder7() {
            super((xytrack.com.google.protobuf.o3_2)null);
            this.category = 0;
            this.priority = 0;
            // Strings start as "" rather than null, so g copies "" for any field that was never
            // set.
            this.textField3 = "";
            this.textField4 = "";
            this.textField5 = "";
            this.textField6 = "";
            this.textField7 = "";
            this.textField8 = "";
            this.textField9 = "";
            this.textField10 = "";
            this.textField11 = "";
            this.textField12 = "";
            this.textField13 = "";
            this.textField14 = "";
            this.textField15 = "";
            this.textField16 = "";
            this.textField17 = "";
            this.textField18 = "";
            this.textField19 = "";
            this.textField21 = "";
            this.textField22 = "";
            this.textField23 = "";
            this.textField24 = "";
            this.textField25 = "";
            this.textField26 = "";
            this.textField27 = "";
            this.textField28 = "";
            this.textField29 = "";
            this.textField30 = "";
            this.textField31 = "";
            this.textField32 = "";
            // Reading the default instance makes sure the message class is initialized
            ClientReport defaultInstance = ClientReport.DEFAULT_INSTANCE;
        }

        // Builder with a parent
        public RecordBuilder7(xytrack.com.google.protobuf.o3_2 parent) {
            // The int fields start at 0 by Java rules; the strings are set to "" here.
            super(parent);
            this.textField3 = "";
            this.textField4 = "";
            this.textField5 = "";
            this.textField6 = "";
            this.textField7 = "";
            this.textField8 = "";
            this.textField9 = "";
            this.textField10 = "";
            this.textField11 = "";
            this.textField12 = "";
            this.textField13 = "";
            this.textField14 = "";
            this.textField15 = "";
            this.textField16 = "";
            this.textField17 = "";
            this.textField18 = "";
            this.textField19 = "";
            this.textField21 = "";
            this.textField22 = "";
            this.textField23 = "";
            this.textField24 = "";
            this.textField25 = "";
            this.textField26 = "";
            this.textField27 = "";
            this.textField28 = "";
            this.textField29 = "";
            this.textField30 = "";
            this.textField31 = "";
            this.textField32 = "";
        }

        // Build unchecked
        @Override
        public ClientReport g() {
            // Strings are shared by reference, which is harmless because Java strings are
            // immutable: a later assignment on this builder replaces its own reference and leaves
            // result unchanged.
            ClientReport result = new ClientReport(this);
            // Under protobuf's convention -1 means the initialized state is not yet computed, so
            // the first isInitialized call on result works it out.
            result.memoizedIsInitialized = -1;
            result.category = this.category;
            result.priority = this.priority;
            result.textField3 = this.textField3;
            result.textField4 = this.textField4;
            result.textField5 = this.textField5;
            result.textField6 = this.textField6;
            result.textField7 = this.textField7;
            result.textField8 = this.textField8;
            result.textField9 = this.textField9;
            result.textField10 = this.textField10;
            result.textField11 = this.textField11;
            result.textField12 = this.textField12;
            result.textField13 = this.textField13;
            result.textField14 = this.textField14;
            result.textField15 = this.textField15;
            result.textField16 = this.textField16;
            result.textField17 = this.textField17;
            result.textField18 = this.textField18;
            result.textField19 = this.textField19;
            result.textField21 = this.textField21;
            result.textField22 = this.textField22;
            result.textField23 = this.textField23;
            result.textField24 = this.textField24;
            result.textField25 = this.textField25;
            result.textField26 = this.textField26;
            result.textField27 = this.textField27;
            result.textField28 = this.textField28;
            result.textField29 = this.textField29;
            result.textField30 = this.textField30;
            result.textField31 = this.textField31;
            result.textField32 = this.textField32;
            // x runs on this builder only after every field has been copied into result.
            this.x();
            return result;
        }

        // Merge the set fields of another message
        public void mergeFrom(ClientReport other) {
            // An identity check: merging the default instance would change nothing, so the method
            // returns before touching any field or calling y.
            if (other == ClientReport.DEFAULT_INSTANCE)
                return;

            // Only a non-zero value overwrites. With category 5 in the builder, merging
            // other.category 0 keeps 5 and other.category 3 makes it 3, so a merge can never reset
            // a field to 0 or "". y is called after each field that changed.
            if (other.category != 0) {
                this.category = other.category;
                this.y();
            }

            if (other.priority != 0) {
                this.priority = other.priority;
                this.y();
            }

            // Each string field follows the same rule as the ints: "" in other leaves this
            // builder's value in place, and any other text replaces it.
            if (!other.getTextField3().isEmpty()) {
                this.textField3 = other.textField3;
                this.y();
            }

            if (!other.getTextField4().isEmpty()) {
                this.textField4 = other.textField4;
                this.y();
            }

            if (!other.getTextField5().isEmpty()) {
                this.textField5 = other.textField5;
                this.y();           }

            if (!other.getTextField6().isEmpty()) {
                this.textField6 = other.textField6;
                this.y();
            }

            if (!other.getTextField7().isEmpty()) {
                this.textField7 = other.textField7;
                this.y();
            }

            if (!other.getTextField8().isEmpty()) {
                this.textField8 = other.textField8;
                this.y();
            }

            if (!other.getTextField9().isEmpty()) {
                this.textField9 = other.textField9;
                this.y();
           }

            if (!other.getTextField10().isEmpty()) {
                this.textField10 = other.textField10;
                this.y();
            }

            if (!other.getTextField11().isEmpty()) {
                this.textField11 = other.textField11;
                this.y();
            }

            if (!other.getTextField12().isEmpty()) {
                this.textField12 = other.textField12;
                this.y();
            }

            if (!other.getTextField13().isEmpty()) {
                this.textField13 = other.textField13;
                this.y();
            }

            if (!other.getTextField14().isEmpty()) {
                this.textField14 = other.textField14;
                this.y();
            }

            if (!other.getTextField15().isEmpty()) {
                this.textField15 = other.textField15;
                this.y();
            }

            if (!other.getTextField16().isEmpty()) {
                this.textField16 = other.textField16;
                this.y();
            }

            if (!other.getTextField17().isEmpty()) {
                this.textField17 = other.textField17;
                this.y();
            }

            if (!other.getTextField18().isEmpty()) {
                this.textField18 = other.textField18;
                this.y();
            }

            if (!other.getTextField19().isEmpty()) {
                this.textField19 = other.textField19;
                this.y();
            }


            if (!other.getTextField21().isEmpty()) {
                this.textField21 = other.textField21;
                this.y();
            }

            if (!other.getTextField22().isEmpty()) {
                this.textField22 = other.textField22;
                this.y();
            }

            if (!other.getTextField23().isEmpty()) {
                this.textField23 = other.textField23;
                this.y();
            }

            if (!other.getTextField24().isEmpty()) {
                this.textField24 = other.textField24;
                this.y();
            }

            if (!other.getTextField25().isEmpty()) {
                this.textField25 = other.textField25;
                this.y();
            }

            if (!other.getTextField26().isEmpty()) {
                this.textField26 = other.textField26;
                this.y();
            }

            if (!other.getTextField27().isEmpty()) {
                this.textField27 = other.textField27;
                this.y();
            }

            if (!other.getTextField28().isEmpty()) {
                this.textField28 = other.textField28;
                this.y();
            }

            if (!other.getTextField29().isEmpty()) {
                this.textField29 = other.textField29;
                this.y();
            }

            if (!other.getTextField30().isEmpty()) {
                this.textField30 = other.textField30;
                this.y();
            }

            if (!other.getTextField31().isEmpty()) {
                this.textField31 = other.textField31;
                this.y();
            }

            if (!other.getTextField32().isEmpty()) {
                this.textField32 = other.textField32;
                this.y();
            }
            // This runs after the field checks even when none of them changed anything, passing
            // other's c_3 to w and then calling y once more.
            this.w(other.c_3);
            this.y();
        }

        // Merge from stream
        public void mergeFromStream(i input, k3_2 extensionRegistry) {
            try {
                // The variable is declared outside the inner try so the finally block can see
                // whatever message exists, whether parsing finished or failed.
                ClientReport parsedMessage = null;
                try {
                    parsedMessage = (ClientReport) ClientReport.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A failed parse may carry the part read before the error, or null when none
                    // is attached. finally merges a non-null one before the IOException leaves, so
                    // the builder keeps the fields read up to the failure.
                    parsedMessage = (ClientReport) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
            } catch (IOException e) {
                // Passed on unchecked, as this method declares no exceptions
                throw rethrow(e);
            }
        }

        // Set field
        @Override
        public a_2 d(w2_2 field, Object value) {
            // The field and value go to r, and this is returned so calls can be chained.
            this.r(field, value);
            return this;
        }

        @Override
        public a_2 m(a5_2 unknownFields) {
            // The result of w is cast to this class, so it has to be a RecordBuilder7 or the cast
            // throws ClassCastException.
            return (RecordBuilder7) this.w(unknownFields);
        }

        @Override
        public l4_2 build() {
            // Unlike g, build rejects a message that fails isInitialized and throws whatever a_2.o
            // returns for result.
            ClientReport result = this.g();
            if (!result.isInitialized()) {
                throw a_2.o(result);
            }
            return result;
        }
        /**
         * Because of erasure the cast to T does nothing at run time, and callers let T be inferred
         * as an unchecked type. Any Throwable, including a checked IOException, therefore escapes
         * without a throws clause. The RuntimeException return type only lets callers write throw
         * rethrow(e) so the compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
            throw (T) error;                }

        @Override
        public Object clone() {
            return this.s();
        }

        @Override
        public j4_2 f() {
            // This does the same work as build, under the j4_2 return type.
            ClientReport result = this.g();
            if (!result.isInitialized()) {
                throw a_2.o(result);
            }
            return result;
        }

        @Override
        public p3_2 A(a5_2 unknownFields) {
            // This replaces d outright. A and q have the same body and differ only in return type.
            this.d = unknownFields;
            this.y();
            return this;
        }

        @Override
        public a_2 q(a5_2 unknownFields) {
            this.d = unknownFields;
            this.y();
            return this;
    
        }

        @Override
        public k4_2 e(i input, k3_2 extensionRegistry) {
            // Implementation for merging from an input stream.
            mergeFromStream(input, extensionRegistry);
            // It returns this after the merge. A stream error leaves as the IOException thrown on
            // by mergeFromStream, after any partly parsed fields have been merged.
            return this;
        }

        @Override
        public j4_2 getDefaultInstanceForType() {
            return ClientReport.DEFAULT_INSTANCE;
        }

        @Override
        public o2 getDescriptorForType() {
            return ProtoDescriptors2.descriptor21;
        }

        @Override
        public a_2 j_3(i input, k3_2 extensionRegistry) {
            // This method merges the message from the input stream.
            mergeFromStream(input, extensionRegistry);
            // This takes the same path as e, under the a_2 return type.
            return this;
        }

        @Override
        public a_2 k(j4_2 other) {
            // A ClientReport goes through the field-by-field merge. The fallback calls super.l,
            // the same generic path that l uses, and not super.k.
            if (other instanceof ClientReport) {
                mergeFrom((ClientReport) other);
                return this;
            } else {
                // Other message types go through the generic merge
                super.l(other);
                return this;
            }
        }

        @Override
        public void l(j4_2 other) {
            // This uses the same type test as k, without a return value.
            if (other instanceof ClientReport) {
                mergeFrom((ClientReport) other);
            } else {
                super.l(other);
            }
        }
        
        @Override
        public a_2 p(w2_2 field, Object value) {
            // The field and value go to z, while d hands them to r; both return this for chaining.
            this.z(field, value);
            return this;
        }
    }
