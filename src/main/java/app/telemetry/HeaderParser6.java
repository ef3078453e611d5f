/*
 * Reads a TrackInfo10 from protobuf input tag by tag, stopping at tag 0 or when the unknown-field
 * set refuses a tag. A repeated scalar field keeps the last value read, while field 1 is merged
 * through the nested message's builder. Failures are rethrown as InvalidProtocolBufferException
 * carrying the partly filled model, and the unknown fields collected so far are attached to it in
 * every case.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Parser for {@link TrackInfo10}. */
public final class HeaderParser6 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    TrackInfo10 model = new TrackInfo10();
    // Throws NullPointerException at once when the registry is null.
    extensionRegistry.getClass();
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        // A tag is field number times 8 plus wire type: 10 is field 1 length-delimited, 81 is
        // field 10 as a 64-bit value, and 114 is field 14 length-delimited.
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Merges a repeated occurrence of the nested message into the earlier one.
            LocationBuilder subBuilder = null;
            // Only a second or later occurrence has an earlier value to merge into; the first is
            // stored as parsed.
            if (model.deviceInfo != null) {
              subBuilder = model.deviceInfo.toBuilder();
            }
            model.deviceInfo = (Coordinate) input.k(
                Coordinate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromLocation(model.deviceInfo);
              model.deviceInfo = subBuilder.g();
            }
            break;
          }
          case 18: {
            model.appName = input.n();
            break;
          }
          case 26: {
            model.appVersion = input.n();
            break;
          }
          case 32: {
            model.appId = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 40: {
            model.platform = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 50: {
            model.osName = input.n();
            break;
          }
          case 58: {
            model.osVersion = input.n();
            break;
          }
          case 66: {
            model.modelName = input.n();
            break;
          }
          case 74: {
            model.brandName = input.n();
            break;
          }
          case 81: {
            model.latency = input.h();
            break;
          }
          case 90: {
            model.regionCode = input.n();
            break;
          }
          case 98: {
            model.localeName = input.n();
            break;
          }
          case 106: {
            model.channelName = input.n();
            break;
          }
          case 114: {
            model.sdkVersion = input.n();
            break;
          }
          default: {
            // An unrecognised tag is handed to the unknown-field set; a false result ends the loop
            // just as tag 0 does.
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(model);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(model);
    } finally {
      // Runs on success and on failure, so the model attached to a thrown exception also carries
      // the unknown fields read so far.
      model.c_3 = unknownFields.f();
    }
    return model;
  }
}
