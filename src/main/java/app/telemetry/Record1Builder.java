/*
 * Holds five scalar values for a NamedTag message, fills them from another NamedTag or from a
 * parsed stream, and copies them into a new NamedTag on demand through g(). Stream input is
 * decoded whole by NamedTag.parser and then passed to the typed mergeFrom, so both input paths
 * share one rule: zero and empty source values never overwrite what is already set. build() and
 * f() both take g()'s message and reject it when isInitialized() is false. Builder names differ
 * from the message's: ratio, label, size and title are stored as weight, name, level and tag.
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

public final class Record1Builder extends p3_2 {

    public int count;
    public float ratio;
    public String label;
    public int size;
    public String title;

    /**
     * Strings start empty so that g() never copies a null string into the message.
     */
    public Record1Builder() {
        super(null);
        label = "";
        title = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        NamedTag defaultInstance = NamedTag.defaultInstance;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
    }

    @Override
    public final NamedTag g() {
      // Primitives are copied by value, so a later change to this builder's count, ratio or size
      // does not reach the returned message.
      NamedTag result = new NamedTag(this);
      result.memoizedIsInitialized = -1;
      result.count = count;
      result.weight = ratio;
      result.name = label;
      result.level = size;
      result.tag = title;
      x();
      return result;
    }

    public final void mergeFrom(NamedTag other) {
      // The check is by identity, so only the shared default object returns early, skipping every
      // field copy and the call to w.
      if (other == NamedTag.defaultInstance) {
          return;
      }
      {
          // Only nonzero ints overwrite: with count 5 here, a source count of 0 leaves 5, and a
          // source count of 3 makes it 3.
          int v = other.count;
          if (v != 0) {
              count = v;
              y();
          }
      }
      {
          // -0.0F has nonzero raw bits and is copied, and NaN differs from 0F and is copied.
          float v = other.weight;
          if (Float.floatToRawIntBits(v) != 0) {
              ratio = v;
              y();
          }
      }
      // An empty source name leaves label unchanged; a non-empty one replaces it outright.
      if (!other.getName().isEmpty()) {
          label = other.name;
          y();
      }
      {
          int v = other.level;
          if (v != 0) {
              size = v;
              y();
          }
      }
      if (!other.getTag().isEmpty()) {
          title = other.tag;
          y();
      }
      this.w(other.c_3);
      y();
    }

    public final void mergeFrom(
        i input, k3_2 extensionRegistry
    ) {
      try {
        // Stays null unless the parser throws InvalidProtocolBufferException, so other failures
        // merge nothing into the builder.
        NamedTag unfinishedMessage = null;
        NamedTag parsedMessage;
        try {
          try {
            parsedMessage = (NamedTag) NamedTag.parser.a(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Saves whatever the parser had read before failing; the outer catch merges it, so
            // those fields reach this builder before the error propagates.
            unfinishedMessage = (NamedTag) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          if (unfinishedMessage != null) {
            mergeFrom(unfinishedMessage);
          }
          throw e;
        }
        // Reached only when parsing completed; the full message is then merged under the same zero
        // and empty rules.
        mergeFrom(parsedMessage);
      } catch (Throwable e) {
        // The caught IOException or runtime error leaves this method as it is, not wrapped in
        // another exception.
        throw sneakyThrow(e);
      }
    }

    /**
     * Throws the exception that a_2.o builds when g()'s message reports itself uninitialized; f()
     * below runs the same check.
     */
    @Override
    public final l4_2 build() {
      NamedTag result = g();
      if (!result.isInitialized()) {
        throw a_2.o(result);
      }
      return result;
    }

    @Override
    public final Object clone() {
      return (Record1Builder) s();
    }

    @Override
    public final a_2 d(
        w2_2 field, Object value) {
      r(field, value);
      return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final j4_2 f() {
      NamedTag result = g();
      if (!result.isInitialized()) {
        throw a_2.o(result);
      }
      return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
      return NamedTag.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
      return ProtoDescriptors.namedTagDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final a_2 k(
        j4_2 other) {
      // Same-type input uses the typed field copy; any other message goes to the inherited l, the
      // same path that l below takes.
      if (other instanceof NamedTag) {
        mergeFrom((NamedTag) other);
        return this;
      }
      super.l(other);
      return this;
    }

    @Override
    public final void l(j4_2 other) {
      if (other instanceof NamedTag) {
        mergeFrom((NamedTag) other);
        return;
      }
      super.l(other);
    }

    /**
     * A and q assign d directly and then call y, while m hands the set to w instead.
     */
    @Override
    public final a_2 m(a5_2 unknownFields) {
      return (Record1Builder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
      z(field, value);
      return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
    }

    @Override
    public final y3_2 v() {
      // The shared table is passed both classes through c on every call, before it is returned.
      y3_2 table = ProtoDescriptors.namedTagFieldAccessorTable;
      table.c(NamedTag.class, Record1Builder.class);
      return table;
    }

    /**
     * Used when a parent is given; unlike the no-arg form it does not read
     * NamedTag.defaultInstance.
     */
    public Record1Builder(o3_2 parent) {
        super(parent);
        label = "";
        title = "";
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
  }
