package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.x4_2;

/**
 * Reads tag and value pairs until end of input or a tag the unknown-field set does not take. A tag
 * is field number times 8 plus wire type: 8 is field 1 varint, 21 is field 2 fixed32 (2*8+5), 26
 * is field 3 length-delimited (3*8+2).
 */
public final class SensorSampleParser extends AbstractParser {
  @Override
  public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    DeviceInfo23 builder = new DeviceInfo23();
    // Fails with NullPointerException on a null registry.
    extensionRegistry.getClass();
    x4_2 unknownFields = UnknownFieldSet.d();
    boolean done = false;

    while (!done) {
      try {
        try {
          int tag = input.o();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              continue;
            case 8:
              builder.level = ((h) input).m();
              continue;
            case 21:
              builder.weight = input.i();
              continue;
            case 26:
              builder.name = input.n();
              continue;
            case 34:
              builder.appId = input.n();
              continue;
            case 42:
              builder.packageName = input.n();
              continue;
            case 50:
              builder.version = input.n();
              continue;
            case 58:
              builder.model = input.n();
              continue;
            case 66:
              builder.brand = input.n();
              continue;
            case 74:
              builder.osVersion = input.n();
              continue;
            case 82:
              builder.region = input.n();
              continue;
            case 88:
              builder.priority = ((h) input).m();
              continue;
            default:
              // A false result ends the loop without an error, and nothing after that tag is read.
              if (unknownFields.i(tag, input)) {
                continue;
              }
              done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder);
        }
      } catch (Throwable e) {
        builder.c_3 = unknownFields.f();
        throw e;
      }
    }

    builder.c_3 = unknownFields.f();
    return builder;
  }
}
