/*
 * Builds a TrackInfo22 from a protobuf input stream, reading count, ratio and three string fields
 * by wire tag and collecting any other tag as an unknown field. Any read error is rethrown as
 * InvalidProtocolBufferException with the partly filled message attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;

public final class ConfigParser24 extends AbstractParser {

  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    TrackInfo22 message = new TrackInfo22();
    // Throws NullPointerException here when the registry is null, even though it is not used
    // again.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.o();
          // A tag is the field number times 8 plus the wire type: 8 is field 1 varint, 21 is field
          // 2 fixed32, and 26, 34 and 42 are fields 3 to 5 length-delimited.
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            message.count_ = ((h) input).m();
          } else if (tag == 21) {
            message.ratio_ = input.readFloat();
          } else if (tag == 26) {
            message.author_ = input.n();
          } else if (tag == 34) {
            message.title_ = input.n();
          } else if (tag == 42) {
            message.summary_ = input.n();
          } else if (!unknownFields.mergeFieldFrom(tag, input)) {
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        }
      }
    } finally {
      // Runs on success and on failure, so a message attached to a thrown exception still carries
      // its unknown fields.
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
