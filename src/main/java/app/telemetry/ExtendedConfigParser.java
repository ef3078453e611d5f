/*
 * Builds a TrackSummary28 from a protobuf stream. Fields 1 and 2 are read as an int and a float,
 * fields 3 to 5 as strings and field 6 as a double. Any other tag goes into an unknown-field set,
 * which is attached in the finally block whether or not parsing fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;

public final class ExtendedConfigParser extends AbstractParser {

  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    TrackSummary28 message = new TrackSummary28();
    // Throws NullPointerException here when the registry is null; it is not used again.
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
          } else if (tag == 26) {
            message.name_ = input.n();
          } else if (tag == 34) {
            message.label_ = input.n();
          } else if (tag == 42) {
            message.tag_ = input.n();
          } else if (tag == 49) {
            message.score_ = input.readDouble();
          } else if (!unknownFields.mergeFieldFrom(tag, input)) {
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read message goes with the exception, so a caller can see which fields were
          // read before the failure.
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
