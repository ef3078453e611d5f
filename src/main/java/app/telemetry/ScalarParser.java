/*
 * Fills a TrackMetrics from a protobuf stream, reading field 1 as a varint into count_, field 2 as
 * a float into ratio_ and field 3 as a double into weight_. Any other tag is kept as an unknown
 * field, which is attached in the finally block even when parsing fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;

public final class ScalarParser extends AbstractParser {

  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    TrackMetrics message = new TrackMetrics();
    // Throws NullPointerException here when the registry is null.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.o();
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            message.count_ = ((h) input).m();
          } else if (tag == 21) {
            message.ratio_ = input.readFloat();
          } else if (tag == 25) {
            message.weight_ = input.readDouble();
          } else if (!unknownFields.mergeFieldFrom(tag, input)) {
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message travels with the exception, so the caller keeps whatever
          // fields were read before the error.
          throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        }
      }
    } finally {
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
