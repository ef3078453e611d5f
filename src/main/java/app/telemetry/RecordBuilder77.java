/*
 * Builds Sample21 messages from three mutable fields, count, ratio and tag, which g copies into
 * count_, ratio_ and label_ of a new Sample21. Both build() and f() go through g and throw via
 * a_2.o when the result reports it is not initialized. Merging, whether from another Sample21 or
 * from a stream parsed with Sample21.PARSER, copies only non-default values and calls y after each
 * change. Other message types are handed to the inherited l.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

  public final class RecordBuilder77 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public String tag;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
       xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleFieldAccessorTable;
       table.c(Sample21.class, RecordBuilder77.class);
       return table;
    }

    public RecordBuilder77() {
        super(null);
        // tag starts as the empty string, so a builder that is never given a tag yields an empty
        // label_ rather than null.
        this.tag = "";
        // Touches the default instance so the message class is initialized.
        Sample21 defaultInstance = Sample21.DEFAULT_INSTANCE;
    }

    /**
     * Builders created with a parent get the same empty-tag default as the no-arg constructor.
     */
    public RecordBuilder77(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.tag = "";
    }

    @Override
    public final Object clone() {
        return (RecordBuilder77)s();
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sampleDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
       return Sample21.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        Sample21 result = this.g();
        if (result.isInitialized()) {
           return result;
        } else {
           throw xytrack.com.google.protobuf.a_2.o(result);
        }
     }

    /**
     * f matches build except for its declared return type; both fail when isInitialized is false.
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Sample21 result = this.g();
        if (result.isInitialized()) {
           return result;
        } else {
           throw xytrack.com.google.protobuf.a_2.o(result);
        }
     }

    @Override
    public final Sample21 g() {
       Sample21 result = new Sample21(this);
       // -1 makes the new message run its initialization check on its first isInitialized call.
       result.memoizedIsInitialized = -1;
       result.count_ = this.count;
       result.ratio_ = this.ratio;
       result.label_ = this.tag;
       this.x();
       return result;
    }

    public final void mergeRecord(Sample21 other) {
       // Merging the default instance is a no-op, so its unknown fields are not merged either.
       if (other == Sample21.DEFAULT_INSTANCE) {
          return;
       } else {
          // Only non-default values overwrite this builder: merging a Sample21 with count_ 0 and
          // an empty label leaves count and tag as they were, but still replaces ratio when ratio_
          // has nonzero raw bits.
          if (other.count_ != 0) {
             this.count = other.count_;
             this.y();
          }
    
          // Raw bits are compared, so a negative-zero ratio is merged.
          if (Float.floatToRawIntBits(other.ratio_) != 0) {
             this.ratio = other.ratio_;
             this.y();
          }
    
          if (!other.getLabel().isEmpty()) {
             this.tag = other.label_;
             this.y();
          }
    
          // other's unknown fields in c_3 are passed to w after the known fields.
          this.w(other.c_3);
          this.y();
       }
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 lite) throws IOException {
        // parsedMessage stays null if the parser fails with anything other than
        // InvalidProtocolBufferException, and then nothing is merged.
        Sample21 parsedMessage = null;
        try {
           parsedMessage = (Sample21)Sample21.PARSER.a(input, lite);
        } catch (InvalidProtocolBufferException e) {
           // On a parse error the partly filled message is kept, and the exception is unwrapped to
           // its IOException cause where there is one; the finally block still merges that partial
           // message before the exception leaves.
           parsedMessage = (Sample21)e.getUnfinishedMessage();
           throw e.unwrapIOException();
        } finally {
           if (parsedMessage != null) {
              mergeRecord(parsedMessage);
           }
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder77)this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws IOException {
        // e and j_3 both delegate to mergeFromStream and return this builder for chaining.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q replace the unknown fields in d outright instead of merging them, then call y.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
       // Sample21 instances take the field-by-field merge; anything else goes to the inherited l,
       // which k also uses.
       if (message instanceof Sample21) {
          this.mergeRecord((Sample21)message);
          return this;
       } else {
          super.l(message);
          return this;
       }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
       if (message instanceof Sample21) {
          this.mergeRecord((Sample21)message);
          return;
       }
       super.l(message);
    }
}
