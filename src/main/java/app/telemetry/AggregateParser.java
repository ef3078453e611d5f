/*
 * Builds a MetricsRecord4 from protobuf input by handing each tag to the message's parseField
 * until it reports completion. It then attaches the gathered unknown-field data to the message as
 * c_3.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Parser for {@link MetricsRecord4}.
 */
public final class AggregateParser extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2
          extensionRegistry)
      throws InvalidProtocolBufferException {
    MetricsRecord4 result = new MetricsRecord4();

    // Throws NullPointerException before any input is read when the registry is null.
    extensionRegistry.getClass();

    x4_2 unknownFields =
        a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.o();
          // The message reads one field and reports whether parsing is finished.
          done = result.parseField(input, unknownFields, tag);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(result);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
                  e).setUnfinishedMessage(result);
        }
      } catch (Throwable e) {
        // c_3 is set before any exception leaves, so a result attached through
        // setUnfinishedMessage still holds the unknown data gathered up to the failure.
        result.c_3 =
            unknownFields.f();
        throw e;
      }
    }
    result.c_3 =
        unknownFields.f();
    return result;
  }
}
