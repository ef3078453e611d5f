/*
 * Decodes one Event2 from a protobuf stream, filling seven fields by tag and routing any other tag
 * to the unknownFields collector. The collector's result is stored in c_3 from the finally block,
 * so it is set on both success and failure. The loop stops on tag 0 or when the collector's i call
 * returns false.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DetailedRecordParser extends xytrack.com.google.protobuf.d_2 {
        @Override
        public final Object a(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          final Event2 instance = new Event2();
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          final xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
          try {
            boolean done = false;

            while (!done) {
              final int tag = input.o();
              // Tags are field << 3 | wire type: 32, 48 and 56 are fields 4, 6 and 7 as varints,
              // while 26 and 42 are fields 3 and 5, length-delimited. For example, 42 = 5 * 8 + 2.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  instance.count = ((xytrack.com.google.protobuf.h) input).m();
                  break;
                } // case 8
                case 21: {
                  instance.ratio = input.i();;
                   break;
                } // case 21
                case 26: {
                    instance.label = input.n();
                    break;
                } // case 26
                case 32: {
                    instance.timestampMs = ((xytrack.com.google.protobuf.h) input).s();
                    break;
                } // case 32
                case 42: {
                    instance.tag = input.n();
                    break;
                } // case 42
                case 48: {
                    instance.durationMs = ((xytrack.com.google.protobuf.h) input).s();
                    break;
                } // case 48
                case 56: {
                    instance.level = ((xytrack.com.google.protobuf.h) input).m();
                    break;
                } // case 56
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
            // The exception carries the instance as it stood at the failure, so fields read before
            // a bad tag remain visible to the caller.
            throw e.setUnfinishedMessage(instance);
          } catch (final java.io.IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
          } finally {
            instance.c_3 = (unknownFields.f());
          }
          return instance;

      }
}
