/*
 * Decodes one CounterReading from protobuf-encoded input by reading tags in a loop and writing
 * each known field straight into a fresh message. Unrecognised tags go to the collector from
 * a5_2.d(), whose f() result is stored in c_3 both on normal return and before any exception
 * escapes. A partial message handed back through the exception therefore still carries it.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Parses counter readings from a binary stream
 */
public final class CounterReadingParser extends d_2 {
  /**
   * Parse a CounterReading message from input stream
   * @param input Input stream containing counter data
   * @param registry Extension registry for additional fields
   * @return Parsed CounterReading instance
   * @throws InvalidProtocolBufferException if parsing fails
   */
  @Override
  public final Object a(i input, k3_2 registry)
      throws InvalidProtocolBufferException {
    CounterReading counter = new CounterReading();
    // getClass() only makes a null registry fail here with a NullPointerException; the registry is
    // not used otherwise.
    registry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean endReached = false;
    while (!endReached) {
      try {
        try {
          int tag = input.o();
          // Tag 0 ends the message. Known tags are field number times eight plus wire type: 8 is
          // field 1 varint, 21 field 2 32-bit, 26 field 3 length-delimited, and 32 and 40 fields 4
          // and 5 varint.
          if (tag != 0) {
            if (tag == 8) {
              counter.count = ((h) input).m();
            } else if (tag == 21) {
              counter.ratio = input.i();
            } else if (tag == 26) {
              counter.label = input.n();
            } else if (tag == 32) {
              counter.startTime = ((h) input).s();
            } else if (tag == 40) {
              counter.endTime = ((h) input).s();
            } else if (!unknownFields.i(tag, input)) {
              endReached = true;
            }
          } else {
            endReached = true;
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(counter);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(counter);
        }
      } catch (Throwable e) {
        counter.c_3 = unknownFields.f();
        throw e;
      }
    }
    counter.c_3 = unknownFields.f();
    return counter;
  }
}
