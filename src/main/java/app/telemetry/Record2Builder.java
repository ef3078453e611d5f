/*
 * Collects a RequestInfo's code, score and four strings, merges them in from another RequestInfo
 * or a decoded stream, and writes them into a fresh RequestInfo through g(). Stream input is
 * decoded whole by RequestInfo.PARSER and then handed to the typed mergeFrom, so both paths share
 * its rule that a zero int, a float with all-zero bits and an empty string leave the current value
 * alone. Builder and message fields carry the same names here. build() and f() return g()'s result
 * only when it passes isInitialized().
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

public final class Record2Builder extends p3_2 {

    public int code;
    public float score;
    public String title;
    public String subtitle;
    public String detail;
    public String footer;

    /**
     * The four strings are set to empty so none is null when g() copies them.
     */
    public Record2Builder() {
        super(null);
        title = "";
        subtitle = "";
        detail = "";
        footer = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        RequestInfo defaultInstance = RequestInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
    }

    @Override
    public final RequestInfo g() {
      // Each builder field is copied one to one into the same-named message field, after the
      // memoized flag is set to -1.
      RequestInfo result = new RequestInfo(this);
      result.memoizedIsInitialized = -1;
      result.code = code;
      result.score = score;
      result.title = title;
      result.subtitle = subtitle;
      result.detail = detail;
      result.footer = footer;
      x();
      return result;
    }

    public final void mergeFrom(RequestInfo other) {
      // Compared by identity, so an equal but separate empty RequestInfo is not skipped; it goes
      // through every check below and still reaches w.
      if (other == RequestInfo.DEFAULT_INSTANCE) {
          return;
      }
      {
          // A source code of 0 counts as unset: merging code 0 into a builder holding 7 keeps 7.
          int v = other.code;
          if (v != 0) {
              code = v;
              y();
          }
      }
      {
          // Raw bits are compared, so -0.0F is copied, and NaN differs from 0F and is copied.
          float v = other.score;
          if (Float.floatToRawIntBits(v) != 0) {
              score = v;
              y();
          }
      }
      // Each of the four strings is replaced only by a non-empty source value, checked one at a
      // time, so a source carrying just a footer changes only footer.
      if (!other.getTitle().isEmpty()) {
          title = other.title;
          y();
      }
      if (!other.getSubtitle().isEmpty()) {
          subtitle = other.subtitle;
          y();
      }
      if (!other.getDetail().isEmpty()) {
          detail = other.detail;
          y();
      }
      if (!other.getFooter().isEmpty()) {
          footer = other.footer;
          y();
      }
      // Called even when no known field was copied above.
      this.w(other.c_3);
      y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
      try {
        RequestInfo unfinishedMessage = null;
        RequestInfo parsedMessage;
        try {
          try {
            parsedMessage = (RequestInfo) RequestInfo.PARSER.a(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partial message read so far is kept so the outer handler can merge it before the
            // error goes on.
            unfinishedMessage = (RequestInfo) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          // Without an unfinished message, as for an error not raised as
          // InvalidProtocolBufferException, the builder is left as it was.
          if (unfinishedMessage != null) {
            mergeFrom(unfinishedMessage);
          }
          throw e;
        }
        // Only a fully parsed message gets here.
        mergeFrom(parsedMessage);
      } catch (Throwable e) {
        throw sneakyThrow(e);
      }
    }

    /**
     * Throws the exception from a_2.o when g()'s message reports it is not initialized; otherwise
     * the message is returned as l4_2.
     */
    @Override
    public final l4_2 build() {
      RequestInfo result = g();
      if (!result.isInitialized()) {
        throw a_2.o(result);
      }
      return result;
    }

    @Override
    public final Object clone() {
      // Returns s()'s result cast to Record2Builder; a result of any other class would throw
      // ClassCastException.
      return (Record2Builder) s();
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
      RequestInfo result = g();
      if (!result.isInitialized()) {
        throw a_2.o(result);
      }
      return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
      return RequestInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
      return ProtoDescriptors.requestInfoDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
      // RequestInfo input is merged field by field; anything else falls back to the inherited l.
      if (other instanceof RequestInfo) {
        mergeFrom((RequestInfo) other);
        return this;
      }
      super.l(other);
      return this;
    }

    @Override
    public final void l(j4_2 other) {
      if (other instanceof RequestInfo) {
        mergeFrom((RequestInfo) other);
        return;
      }
      super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
      return (Record2Builder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
      z(field, value);
      return this;
    }

    /**
     * Replaces the d reference outright rather than merging into it, then calls y, exactly as A
     * above does.
     */
    @Override
    public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
    }

    @Override
    public final y3_2 v() {
      // Registers the message and builder classes on the shared table through c on every call.
      y3_2 table = ProtoDescriptors.requestInfoFieldAccessorTable;
      table.c(RequestInfo.class, Record2Builder.class);
      return table;
    }

    /**
     * Sets the same empty strings as the no-arg constructor but leaves
     * RequestInfo.DEFAULT_INSTANCE untouched.
     */
    public Record2Builder(o3_2 parent) {
        super(parent);
        title = "";
        subtitle = "";
        detail = "";
        footer = "";
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
  }
