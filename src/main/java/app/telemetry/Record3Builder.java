/*
 * Accumulates the code, score and title of a ShortInfo message, taking them from another ShortInfo
 * or from bytes decoded by ShortInfo.PARSER, and emits a new ShortInfo from g(). Both input paths
 * end in the typed mergeFrom, which overwrites a field only when the incoming value is nonzero or
 * non-empty. When decoding fails, any partly read message is merged first and the error is then
 * rethrown unchanged. build() and f() share one check: g()'s result must pass isInitialized().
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

public final class Record3Builder extends p3_2 {

    public int code;
    public float score;
    public String title;

    /**
     * title starts empty, so a builder given no input yields a message with an empty title, not a
     * null one.
     */
    public Record3Builder() {
        super(null);
        title = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        ShortInfo defaultInstance = ShortInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
    }

    @Override
    public final ShortInfo g() {
      // The two primitives and the title reference are copied into a new ShortInfo built around
      // this builder.
      ShortInfo result = new ShortInfo(this);
      result.memoizedIsInitialized = -1;
      result.code = code;
      result.score = score;
      result.title = title;
      x();
      return result;
    }

    public final void mergeFrom(ShortInfo other) {
      // The shared default object is skipped before any field or c_3 is read.
      if (other == ShortInfo.DEFAULT_INSTANCE) {
          return;
      }
      {
          // Worked case: with builder code 4, a source code of 0 keeps 4, while a source code of
          // -2 sets -2, since only exact zero is skipped.
          int v = other.code;
          if (v != 0) {
              code = v;
              y();
          }
      }
      {
          float v = other.score;
          // -0.0F differs from 0F in raw bits and is copied, as NaN differs from 0F and is copied.
          if (Float.floatToRawIntBits(v) != 0) {
              score = v;
              y();
          }
      }
      // An empty source title never clears a title already set here.
      if (!other.getTitle().isEmpty()) {
          title = other.title;
          y();
      }
      this.w(other.c_3);
      y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
      try {
        // Remains null for failures that are not InvalidProtocolBufferException, so those merge
        // nothing.
        ShortInfo unfinishedMessage = null;
        ShortInfo parsedMessage;
        try {
          try {
            parsedMessage = (ShortInfo) ShortInfo.PARSER.a(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            unfinishedMessage = (ShortInfo) e.getUnfinishedMessage();
            // Rethrows the unwrapped exception so the outer handler sees it only after the partial
            // message is saved.
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          if (unfinishedMessage != null) {
            mergeFrom(unfinishedMessage);
          }
          throw e;
        }
        // Runs only after a clean parse.
        mergeFrom(parsedMessage);
      } catch (Throwable e) {
        throw sneakyThrow(e);
      }
    }

    /**
     * The uninitialized case throws a_2.o's result; f() below repeats this check with a j4_2
     * return type.
     */
    @Override
    public final l4_2 build() {
      ShortInfo result = g();
      if (!result.isInitialized()) {
        throw a_2.o(result);
      }
      return result;
    }

    @Override
    public final Object clone() {
      return (Record3Builder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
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
      ShortInfo result = g();
      if (!result.isInitialized()) {
        throw a_2.o(result);
      }
      return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
      return ShortInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
      return ProtoDescriptors.shortInfoDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
      // A ShortInfo is merged field by field; any other message type goes to the inherited l,
      // which k calls rather than an inherited k.
      if (other instanceof ShortInfo) {
        mergeFrom((ShortInfo) other);
        return this;
      }
      super.l(other);
      return this;
    }

    @Override
    public final void l(j4_2 other) {
      if (other instanceof ShortInfo) {
        mergeFrom((ShortInfo) other);
        return;
      }
      super.l(other);
    }

    /**
     * m returns w's result cast to this builder, whereas A and q assign d themselves.
     */
    @Override
    public final a_2 m(a5_2 unknownFields) {
      return (Record3Builder) w(unknownFields);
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
      // c is called on the shared table with both classes each time the table is requested.
      y3_2 table = ProtoDescriptors.shortInfoFieldAccessorTable;
      table.c(ShortInfo.class, Record3Builder.class);
      return table;
    }

    /**
     * Same title default as the no-arg constructor, with the parent passed up instead of null.
     */
    public Record3Builder(o3_2 parent) {
        super(parent);
        title = "";
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
  }
