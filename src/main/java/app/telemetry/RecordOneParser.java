/*
 * Builds an EventRecord4 from protobuf-encoded input. It matches each tag against fixed
 * wire-format values and stores the value that follows in the matching field. Each call creates
 * its own unknown-field set. That set is attached to the record's c_3 on success and also before
 * any exception leaves the method, so a partly read record keeps what was seen.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordOneParser extends xytrack.com.google.protobuf.d_2 {
  // Reads tagged fields until the end of input or a tag the unknown-field set does not take.
  @Override
  public final Object a(xytrack.com.google.protobuf.i _channel,
      xytrack.com.google.protobuf.k3_2 _extensionRegistry)
      throws InvalidProtocolBufferException {
    EventRecord4 new_record = new EventRecord4();
    // Dereferencing the registry makes a null registry fail with NullPointerException before any
    // input is read.
    _extensionRegistry.getClass();
    xytrack.com.google.protobuf.x4_2 _unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    // Serves as the loop's stop flag: 0 keeps reading, 1 ends the loop.
    int tag_id = 0;
    while (tag_id == 0) {
      try {
        try {
          int tag_pos = _channel.o();
          // Protobuf field numbers start at 1, so 0 is never a real tag and ends the loop.
          if (tag_pos == 0) {
            tag_id = 1;
          } else if (tag_pos == 8) {
            new_record.count_ = ((xytrack.com.google.protobuf.h) _channel).m();
          } else if (tag_pos == 21) {
            new_record.ratio_ = _channel.i();
          } else if (tag_pos == 26) {
            new_record.eventName_ = _channel.n();
          } else if (tag_pos == 34) {
            new_record.eventType_ = _channel.n();
          } else if (tag_pos == 42) {
            new_record.eventValue_ = _channel.n();
          } else {
            if (!_unknownFields.i(tag_pos, _channel)) {
              tag_id = 1;
            }
          }
        } catch (InvalidProtocolBufferException exception) {
          // The partly filled record travels with the exception so a caller can see what was
          // parsed.
          throw exception.setUnfinishedMessage(new_record);
        } catch (IOException _ioException) {
          throw new InvalidProtocolBufferException(_ioException)
              .setUnfinishedMessage(new_record);
        }
      } catch (Throwable _throwable) {
        // Runs on every failure, including the rethrows above, so unknown fields read so far reach
        // the record.
        new_record.c_3 = _unknownFields.f();
        throw _throwable;
      }
    }
    new_record.c_3 = _unknownFields.f();
    return new_record;
  }
}
