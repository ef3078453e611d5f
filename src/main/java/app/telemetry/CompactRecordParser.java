/*
 * Decodes one DeviceInfo9 from a protobuf stream with the same loop shape as the other record
 * parsers. Four tags fill code_, level_, model_ and brand_, and any other tag goes to the
 * unknownFields collector. The collected set is stored in c_3 even when parsing fails.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class CompactRecordParser extends xytrack.com.google.protobuf.d_2 {
        @Override
        public final Object a(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          final DeviceInfo9 instance = new DeviceInfo9();
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          final xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
          try {
            boolean done = false;

            while (!done) {
              final int tag = input.o();
              // Wire tags pack field number and type: 26 = (3 << 3) | 2 and 34 = (4 << 3) | 2 are
              // length-delimited fields 3 and 4, both read with n(). A later duplicate tag
              // replaces the earlier value.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  instance.code_ = ((xytrack.com.google.protobuf.h) input).m();
                  break;
                case 21:
                   instance.level_ = input.i();;
                  break;
                case 26:
                  instance.model_ = input.n();
                  break;
                case 34:
                  instance.brand_ = input.n();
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
            // A plain IOException is wrapped, so callers only ever see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
          } finally {
            instance.c_3 = (unknownFields.f());
          }
          return instance;

      }
}
