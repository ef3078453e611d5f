/*
 * Reads protobuf wire tags from input in a loop and stores each of twelve recognized fields on a
 * new TrackDetail7. Tag 0 ends the loop, and any other tag goes to unknownFields.i, which ends it
 * by returning false. Whatever unknownFields holds is put on the message in the finally block, and
 * failures come back as InvalidProtocolBufferException carrying the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser14 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
      TrackDetail7 message = new TrackDetail7();
      // A null registry fails here before any input is read, even when the input is empty.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.o();
          // A tag is field number << 3 | wire type: 21 is 2 << 3 | 5 (32-bit fixed), 81 is 10 << 3
          // | 1 (64-bit fixed) and 26 is 3 << 3 | 2 (length-delimited). If a tag repeats, it
          // overwrites the earlier value.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              message.sequence = ((xytrack.com.google.protobuf.h) input).m();
              break;
            case 21:
              message.ratio = input.i();
              break;
            case 26:
              message.title = input.n();
              break;
            case 34:
              message.subtitle = input.n();
              break;
            case 45:
              message.width = input.i();
              break;
            case 53:
              message.height = input.i();
              break;
            case 56:
              message.type = ((xytrack.com.google.protobuf.h) input).m();
              break;
            case 64:
              message.total = ((xytrack.com.google.protobuf.h) input).m();
              break;
            case 74:
              message.url = input.n();
              break;
            case 81:
              message.value = input.h();
              break;
            case 90:
              message.author = input.n();
              break;
            case 98:
              message.location = input.n();
              break;
            default:
              // stop at an end-group tag
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(message);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
      } finally {
        // This also runs on failure, and the exception already points at this same message object,
        // so its unfinished message gets the unknown fields read so far.
        message.c_3 = unknownFields.f();
      }
      return message;
    }
    
}
