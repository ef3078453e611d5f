/*
 * Decodes one Sample5 from a protobuf stream: a loop reads tags, stores the three known fields and
 * passes every other tag to the unknownFields collector, which is attached to the result in the
 * finally block. The loop ends on tag 0 or when the collector's i call returns false. Read
 * failures are rethrown carrying the partly filled Sample5.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class BasicRecordParser extends xytrack.com.google.protobuf.d_2 {
        @Override
        public final Object a(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          final Sample5 instance = new Sample5();
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          final xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
          try {
            boolean done = false;

            while (!done) {
              final int tag = input.o();
              // Each tag is field number << 3 | wire type, so 21 is field 2 with the 32-bit type
              // and 25 is field 3 with the 64-bit type. A field sent with another wire type misses
              // its case and is kept as unknown. A repeated tag overwrites the earlier value.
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
                case 25: {
                  instance.weight = input.h();
                  break;
                } // case 25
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
            instance.c_3 = (unknownFields.f());
          }
          return instance;

      }
}
