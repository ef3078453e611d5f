/*
 * Decodes one Profile from a protobuf stream by switching on each tag. Fourteen known tags, one
 * for each of fields 1 to 14, each set one Profile field, and every other tag goes to the
 * unknownFields collector, whose result is stored in c_3 in the finally block. Parsing ends on tag
 * 0 or when the collector's i call returns false. Failures carry the partly built Profile.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class FullRecordParser extends xytrack.com.google.protobuf.d_2 {
        @Override
        public final Object a(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          final Profile instance = new Profile();
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          final xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
          try {
            boolean done = false;

            while (!done) {
              final int tag = input.o();
              // Field number is tag >> 3 and wire type is tag & 7. So 65 gives field 8 with type 1
              // (64-bit), 113 gives field 14 with type 1, 58 and 98 give length-delimited fields 7
              // and 12, and 21 gives field 2 with type 5 (32-bit). A value arriving with a
              // different wire type, say field 6 as tag 50, falls to default and stays an unknown
              // field instead of setting rank.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  instance.version = ((xytrack.com.google.protobuf.h) input).m();
                  break;
                case 21:
                   instance.scale = input.i();;
                  break;
                case 26:
                  instance.title = input.n();
                  break;
                case 34:
                  instance.owner = input.n();
                  break;
                case 42:
                  instance.summary = input.n();
                  break;
                case 48:
                  instance.rank = ((xytrack.com.google.protobuf.h) input).m();
                  break;
                case 58:
                  instance.link = input.n();
                  break;
                case 65:
                  instance.weight = input.h();
                  break;
                case 72:
                  instance.code = ((xytrack.com.google.protobuf.h) input).m();
                  break;
                case 80:
                    instance.size = ((xytrack.com.google.protobuf.h) input).m();
                    break;
                case 88:
                  instance.depth = ((xytrack.com.google.protobuf.h) input).m();
                  break;
                case 98:
                  instance.note = input.n();
                  break;
                case 104:
                  instance.limit = ((xytrack.com.google.protobuf.h) input).m();
                  break;
                case 113:
                  instance.threshold = input.h();
                  break;
                default: {
                  if (!unknownFields.i(tag, input
                          )) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (final InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(instance);
          } catch (final java.io.IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
          } finally {
            // Runs even on failure, so the unknown fields gathered up to that point are kept on
            // the instance.
            instance.c_3 = (unknownFields.f());
          }
          return instance;

      }
}
