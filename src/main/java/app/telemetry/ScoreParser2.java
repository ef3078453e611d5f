/*
 * Decodes one Gauge: tags 8 and 24 fill kind and level, tag 21 fills scale, and the loop stops on
 * tag 0 or when the unknown-field set returns false for a tag. Errors are rethrown with the
 * unfinished Gauge attached, and the unknown fields gathered so far go into c_3 whatever the
 * outcome.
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
 * A parser to parse a stream as a {@code Gauge}.
 */
public final class ScoreParser2 extends d_2 {
  @java.lang.Override
  public final Object a(
      i input,
      k3_2
          extensionRegistry)
      throws InvalidProtocolBufferException {
    Gauge result = new Gauge();
    // A null registry throws NullPointerException here before any input is read.
    extensionRegistry.getClass();
    x4_2 unknownFields =
        a5_2.d();
    try {
    boolean done = false;
    while (!done) {
      int tag = input.o();
      switch (tag) {
        case 0:
          done = true;
          break;
        default: {
          if (!unknownFields.i(tag, input)) {
            done = true;
          }
          break;
        }
        case 8: {

          result.kind  = ((h) input).m();
          break;
        }
        // 21 is (2 << 3) | 5, field 2 as a fixed 32-bit value.
        case 21: {

          result.scale = input.i();
          break;
        }
        // 24 is (3 << 3) | 0, field 3 with wire type 0, read the same way as tag 8.
        case 24: {

          result.level  = ((h) input).m();
          break;
        }
      }
    }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(result);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(result);
    } finally {
      result.c_3 = unknownFields.f();
    }
    return result;
  }
}
