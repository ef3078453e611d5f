/*
 * Mutable builder for TrackInfo5 that holds nine field values, fills them from another TrackInfo5
 * or from parsed input, and copies them into a new TrackInfo5 in g(). build() and f() then check
 * the result with isInitialized. Merging follows the proto3 rule: only non-default values
 * overwrite what the builder holds. The parse path merges even a partly read message before it
 * rethrows the error. The unknown-field setters replace field d outright.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigBuilder10 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Builder-side copies of the TrackInfo5 fields; g() copies each one into the message field
     * with the same name minus the trailing underscore.
     */
    public int code_;
    public float ratio_;
    public int level_;
    public String name_;
    public String title_;
    public String url_;
    public String tag_;
    public String label_;
    public boolean enabled_;

    /**
     * A fresh builder hands g() empty strings, not null.
     */
    public ConfigBuilder10() {
        super(null);
        name_ = "";
        title_ = "";
        url_ = "";
        tag_ = "";
        label_ = "";
        // reading the default instance makes sure the message class is initialised
        TrackInfo5 defaultInstance = TrackInfo5.defaultInstance;
    }

    /**
     * Builder attached to a parent through the superclass; its strings start empty as in the
     * no-argument form, but TrackInfo5 is not touched here.
     */
    public ConfigBuilder10(
        xytrack.com.google.protobuf.o3_2 builderParent) {
      super(builderParent);
      name_ = "";
      title_ = "";
      url_ = "";
      tag_ = "";
      label_ = "";
    }

    @Override
    public final Object clone() {
      return (ConfigBuilder10) s();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return TrackInfo5.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
      // Registers TrackInfo5 and this builder class on the shared table on every call before
      // returning it.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackInfoFieldAccessorTable;
      table.c(TrackInfo5.class, ConfigBuilder10.class);
      return table;
    }

    @Override
    public final TrackInfo5 g() {
      // Copies every builder field without any check; the isInitialized check is left to build()
      // and f().
      TrackInfo5 result = new TrackInfo5(this);
      result.initializedState = -1;
      result.code = code_;
      result.ratio = ratio_;
      result.level = level_;
      result.name = name_;
      result.title = title_;
      result.url = url_;
      result.tag = tag_;
      result.label = label_;
      result.enabled = enabled_;
      x();
      return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 p) {
      // A TrackInfo5 is merged field by field; any other message type goes to the superclass l().
      if (p instanceof TrackInfo5) {
        mergeFrom((TrackInfo5) p);
        return this;
      }
      super.l(p);
      return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 p) {
      if (p instanceof TrackInfo5) {
        mergeFrom((TrackInfo5) p);
        return;
      }
      super.l(p);
    }

    public final void mergeFrom(TrackInfo5 other) {
      // Returns at once for the shared default instance, which also skips every y() call and the
      // unknown-field step.
      if (other == TrackInfo5.defaultInstance) return;
      // Each scalar is copied only when non-zero: other.code 0 keeps the builder's code_, while
      // other.code 7 replaces it. y() follows each copy.
      int code = other.code;
      if (code != 0) {
        code_ = code;
        y();
      }
      float ratio = other.ratio;
      // Raw bits are compared, so a negative zero is copied; NaN is too, since its bits are not
      // zero.
      if (Float.floatToRawIntBits(ratio) != 0) {
        ratio_ = ratio;
        y();
      }
      int level = other.level;
      if (level != 0) {
        level_ = level;
        y();
      }
      // Strings follow the same rule, so an empty name in other leaves name_ as it was, and
      // merging never clears a field back to "".
      if (!other.getName().isEmpty()) {
        name_ = other.name;
        y();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title;
        y();
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url;
        y();
      }
      if (!other.getTag().isEmpty()) {
        tag_ = other.tag;
        y();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label;
        y();
      }
      boolean enabled = other.enabled;
      // Only true is copied, so merging cannot switch enabled_ from true back to false.
      if (enabled) {
        enabled_ = enabled;
        y();
      }
      // The other message's unknown fields (c_3) go through w(), and y() runs once more even when
      // no field above changed.
      w(other.c_3);
      y();
    }

    public final void mergeFrom(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
        // parsedMessage stays null unless the parser threw InvalidProtocolBufferException carrying
        // an unfinished message.
        TrackInfo5 parsedMessage = null;
        TrackInfo5 result;
        try {
          try {
            result = (TrackInfo5) TrackInfo5.parser.a(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Takes the partial message before rethrowing the unwrapped cause, so the handler
            // below can still merge it.
            parsedMessage = (TrackInfo5) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          // keep whatever was read before the failure
          if (parsedMessage != null) {
            // The partial fields land in this builder before the error leaves, so a caller that
            // catches it sees what was read up to the failure.
            mergeFrom(parsedMessage);
          }
          throw e;
        }
        // Reached only on a clean parse; the whole result is merged under the non-default rule.
        mergeFrom(result);
      } catch (Throwable undeclared) {
        // Because rethrow's return type is RuntimeException, this line can be written as a throw,
        // while the original checked exception passes out unchanged.
        throw rethrow(undeclared);
      }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
      TrackInfo5 result = g();
      // The message is built first and then rejected through a_2.o if isInitialized is false; f()
      // below does the same with return type j4_2.
      if (!result.isInitialized()) {
        throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
      TrackInfo5 result = g();
      if (!result.isInitialized()) {
        throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      r(field, value);
      return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.trackInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      z(field, value);
      return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
        final xytrack.com.google.protobuf.a5_2 unknownFields) {
      // Replaces the builder's unknown fields wholesale rather than merging them; A() below does
      // the same under another return type.
      this.d = unknownFields;
      y();
      return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
        final xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
        final xytrack.com.google.protobuf.a5_2 unknownFields) {
      // Passes the fields to w(), the same call mergeFrom uses for a message's unknown fields.
      return (ConfigBuilder10) w(unknownFields);
    }

    // lets a checked exception pass through a method that does not declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throw compiles without a throws clause, and
      // nothing is ever returned.
      throw (T) thrown;
    }
  }
