package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class BundleParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry)
        throws InvalidProtocolBufferException {

      AccountInfo2 payload = new AccountInfo2();
      // Throws NullPointerException at once when extensionRegistry is null.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.o();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3, OR'd with the wire type. So 10, 18 and
            // 26 are fields 1, 2 and 3 with wire type 2, and a repeated field overwrites the
            // earlier value.
            case 10: {
              payload.firstName_ = input.n();
              break;
            }
            case 18: {
              payload.lastName_ = input.n();
              break;
            }
            case 26: {
              payload.city_ = input.n();
              break;
            }
            default: {
              // Parsing stops when i returns false for the tag.
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(payload);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(payload);
      } finally {
        // This runs even on failure, so the unfinished message also carries the unknown fields.
        payload.c_3 = unknownFields.f();
      }
      return payload;
    }
  }
