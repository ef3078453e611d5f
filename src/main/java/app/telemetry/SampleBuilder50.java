/*
 * Collects the values of a LabeledSample in mutable fields and turns them into a message. g copies
 * each field into a new LabeledSample under that message's own name: count to code, ratio to
 * ratio, name to firstLabel, title to secondLabel, description to thirdLabel, latitude to scale,
 * longitude to weight, category to fourthLabel and timestamp to level. build and f run the same
 * copy and add an initialization check. mergeFrom overwrites only the values the other message
 * holds as non-default. The stream form of mergeFrom parses a message with LabeledSample.PARSER
 * and then merges it. Each change made by mergeFrom, A and q is followed by a call to y.
 */
package app.telemetry;

import app.telemetry.HashMixer;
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
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for LabeledSample. Its field names differ from the message's: count goes to code,
 * title to label, description to tag, latitude to scale, longitude to weight, category to note,
 * and timestamp to level.
 */
public final class SampleBuilder50 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public int timestamp;
    public float ratio;

    public String name;

    public String title;

    public String description;

    public double latitude;

    public double longitude;

    public String category;

    /**
     * Starts with empty strings and zero numbers, which are the values g copies when nothing is
     * set.
     */
    public SampleBuilder50() {
      super(null);
      name = "";
      title = "";
      description = "";
      category = "";
      LabeledSample defaultInstance = LabeledSample.DEFAULT_INSTANCE;
    }

    /**
     * Uses the same defaults as the no-argument form, with parent passed to the base class.
     */
    public SampleBuilder50(
        o3_2 parent) {
      super(parent);
      name = "";
      title = "";
      description = "";
      category = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
        final a5_2 unknownFields) {
      // Replaces d outright, like q; m instead passes the unknown fields through w, as mergeFrom
      // does.
      this.d = unknownFields;
      y();
      return this;
    }

    @Override
    public final LabeledSample g() {
        // No initialization check happens here; build and f call this method and add the check.
        LabeledSample result = new LabeledSample(this);
    result.memoizedIsInitialized = -1;
           result.code = this.count;
           result.ratio = this.ratio;
           result.firstLabel = this.name;
      result.secondLabel = this.title;
          result.thirdLabel = this.description;
          result.scale = this.latitude;
          result.weight = this.longitude;
           result.fourthLabel = this.category;
         result.level = this.timestamp;
      x();
      return result;
    }

    public final void mergeFrom(final LabeledSample other) {
      // The default instance holds only defaults, so there is nothing to copy.
      if (other == LabeledSample.DEFAULT_INSTANCE) return;
      // Only non-default values are copied, so merging never resets a field: other.code of 0
      // leaves count as it was, while 5 sets count to 5.
      if (other.code != 0) {
        this.count = other.code;
        this.y();
      }
      // Raw bits are compared, so a negative-zero ratio is copied, unlike zero. The same
      // holds for scale and weight below.
      if (Float.floatToRawIntBits(other.ratio) != 0) {
        this.ratio = other.ratio;
        this.y();
      }
      // The emptiness test goes through getFirstLabel, but the raw firstLabel field is what gets
      // copied.
      if (!other.getFirstLabel().isEmpty()) {
        this.name = other.firstLabel;
        this.y();
      }
      if (!other.getSecondLabel().isEmpty()) {
        this.title = other.secondLabel;
        this.y();
      }
      if (!other.getThirdLabel().isEmpty()) {
        this.description = other.thirdLabel;
        this.y();
      }
      if (Double.doubleToRawLongBits(other.scale) != 0) {
        this.latitude = other.scale;
        this.y();
      }
      if (Double.doubleToRawLongBits(other.weight) != 0) {
        this.longitude = other.weight;
        this.y();
      }
      if (!other.getFourthLabel().isEmpty()) {
        this.category = other.fourthLabel;
        this.y();
      }
      if (other.level != 0) {
        this.timestamp = other.level;
        this.y();
      }
      // Unknown fields of other go through w, followed by one more y even when no known field
      // changed.
      this.w(other.c_3);
      this.y();
    }

    public final void mergeFrom(
        final i input,
        final k3_2 extensionRegistry) {
        try {
          // Starts as null so the finally block can tell whether any message, whole or partial,
          // came back.
          LabeledSample parsedMessage = null;
          try {
            parsedMessage = (LabeledSample) LabeledSample.PARSER.a(input,
                extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // A parse failure still yields the part read so far; it is kept for merging before the
            // underlying IOException is thrown.
            parsedMessage = (LabeledSample) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            // Runs on success and failure alike, so fields read before an error stay merged into
            // this builder.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
        } catch (Throwable e) {
          // rethrow lets any Throwable, checked or not, leave a method that declares none; the
          // throw keyword only satisfies the compiler, since rethrow never returns.
          throw rethrow(e);
        }
    }

    @Override
    public final k4_2 e(
        final i input,
        final k3_2 extensionRegistry) {
      // e and j_3 both parse into this builder and return it for chaining.
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final a_2 j_3(
        final i input,
        final k3_2 extensionRegistry) {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final a_2 q(
        final a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
    }

    @Override
    public final y3_2
        v() {
      y3_2 fieldAccessorTable = ProtoDescriptors.metricsMessage4FieldAccessorTable;
      fieldAccessorTable.c(
              LabeledSample.class, SampleBuilder50.class);
      return fieldAccessorTable;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
      r(field, value);
      return this;
    }

    @Override
    public final a_2 p(w2_2 field, final Object value) {
      z(field, value);
      return this;
    }

    @Override
    public final a_2 k(
        final j4_2 other) {
      // A LabeledSample takes the typed field-by-field merge; any other message type goes to the
      // base class l.
      if (other instanceof LabeledSample) {
        mergeFrom((LabeledSample) other);
        return this;
      } else {
        super.l(other);
        return this;
      }
    }

    @Override
    public final void l(j4_2 other) {
      if (other instanceof LabeledSample) {
        mergeFrom((LabeledSample) other);
      } else {
        super.l(other);
      }
    }

    @Override
    public final a_2 m(final a5_2 unknownFields) {
      return (SampleBuilder50) w(unknownFields);
    }

    @Override
    public final j4_2 f() {
      LabeledSample genMessageResult0 = g();
      // The message is built first and checked afterwards; if the check fails, the exception from
      // a_2.o is thrown and the built message is dropped. build does the same.
      if (!genMessageResult0.isInitialized()) {
              throw a_2.o(genMessageResult0);
            }
      return  genMessageResult0;
    }

    @Override
    public final l4_2 build() {
      LabeledSample genMessageResult0 = g();
      if (!genMessageResult0.isInitialized()) {
            throw a_2.o(genMessageResult0);
          }
      return  genMessageResult0;
    }

    @Override
    public final j4_2
        getDefaultInstanceForType() {
      return LabeledSample.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
      return ProtoDescriptors.metricsMessage4Descriptor;
    }

    @Override
    public final Object clone() {
      // Delegates to the base class s and casts the result to this builder type.
      return (SampleBuilder50) super.s();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

  }
