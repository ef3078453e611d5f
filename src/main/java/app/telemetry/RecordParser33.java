/*
 * Parses a TrafficStats message from protobuf wire input, reading one tag at a time and storing
 * each known field straight into a new instance. Tags with no case go to an unknown-field set
 * builder, whose result lands in the instance's c_3. Any failure is rethrown with the partly
 * filled instance attached, so a caller can merge what was read.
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

public final class RecordParser33 extends d_2 {
  @Override
  public final Object a(
      final i input,
      final k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    final TrafficStats instance = new TrafficStats();
    // Fails on a null registry.
    extensionRegistry.getClass();
    final x4_2 unknownFieldSetBuilder = a5_2.d();
    try {

      // Fields may arrive in any order. A repeated tag overwrites the earlier value, so the last
      // one wins.
      for (boolean done = false; !done; ) {
        final int tag = input.o();
        switch (tag) {
          // Field number 0 is not valid in protobuf, so a tag of 0 ends the loop.
          case 0: {
            done = true;
            break;
          }
          
          // A tag is the field number shifted left by three plus the wire type. So 8 is field 1
          // with wire type 0, read with m, as is tag 200 (field 25).
          case 8: {
            instance.count_ = ((h) input).m();
            continue;
          }
          // 21 is field 2 with wire type 5, a 32-bit fixed value, so ratio_ is read with i, unlike
          // the wire type 0 fields around it.
          case 21: {
            instance.ratio_ = input.i();
            continue;
          }
          // Tags 24 to 208 rise by 8, one for each field from 3 to 26, all with wire type 0. Every
          // one but 200 is read with s.
          case 24: {
            instance.attempts_ = ((h) input).s();
            continue;
          }
          case 32: {
            instance.durationMs_ = ((h) input).s();
            continue;
          }
          case 40: {
            instance.jitterMs_ = ((h) input).s();
            continue;
          }
          case 48: {
            instance.receivedBusy_ = ((h) input).s();
            continue;
          }
          case 56: {
            instance.errors_ = ((h) input).s();
            continue;
          }
          case 64: {
            instance.drops_ = ((h) input).s();
            continue;
          }
          case 72: {
            instance.receivedDelta_ = ((h) input).s();
            continue;
          }
          case 80: {
            instance.timeouts_ = ((h) input).s();
            continue;
          }
          case 88: {
            instance.rxLast_ = ((h) input).s();
            continue;
          }
          case 96: {
            instance.sentBusy_ = ((h) input).s();
            continue;
          }
          case 104: {
            instance.rxBytes_ = ((h) input).s();
            continue;
          }
          case 112: {
            instance.txBytes_ = ((h) input).s();
            continue;
          }
          case 120: {
            instance.rxPackets_ = ((h) input).s();
            continue;
          }
          case 128: {
            instance.txPackets_ = ((h) input).s();
            continue;
          }
          case 136: {
            instance.sentDelta_ = ((h) input).s();
            continue;
          }
          case 144: {
            instance.startTs_ = ((h) input).s();
            continue;
          }
          case 152: {
            instance.rxDrops_ = ((h) input).s();
            continue;
          }
          case 160: {
            instance.txDrops_ = ((h) input).s();
            continue;
          }
          case 168: {
            instance.connects_ = ((h) input).s();
            continue;
          }
          case 176: {
            instance.disconnects_ = ((h) input).s();
            continue;
          }
          case 184: {
            instance.handshakes_ = ((h) input).s();
            continue;
          }
          case 192: {
            instance.txLast_ = ((h) input).s();
            continue;
          }
          case 200: {
            instance.state_ = ((h) input).m();
            continue;
          }
          case 208: {
            instance.waitAvg_ = ((h) input).s();
            continue;
          }
          default: {
            // An unknown tag is handed to the builder together with the input. When the builder
            // returns false, the loop stops.
            if (!unknownFieldSetBuilder.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (final InvalidProtocolBufferException e) {
      // Attaching instance lets a caller recover the fields already read through
      // getUnfinishedMessage.
      throw e.setUnfinishedMessage(instance);
    } catch (final IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(instance);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      instance.c_3 = unknownFieldSetBuilder.f();
    }
    return instance;
  }
}
