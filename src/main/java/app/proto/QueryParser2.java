/*
 * Reads a Profile from a protocol buffer stream one tag at a time, stopping at tag 0 or when
 * unknownFields.i returns false. Known tags fill its scalar and string fields or append to its two
 * repeated lists, and unknown tags go to a separate set that is attached to the result at the end.
 * On failure the thrown exception carries the partly filled Profile, which has already passed
 * through the same list and unknown-field steps in the finally block.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.g4_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class QueryParser2 extends d_2 {

  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    Profile result = new Profile();
    // Throws NullPointerException at once when extensionRegistry is null; the registry is not used
    // otherwise.
    extensionRegistry.getClass();

    x4_2 unknownFields =
            a5_2.d();
    // Bit 1 records that tags was created during this parse, bit 2 the same for extras.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number times 8 plus the wire type; for example 50 is field 6 with
        // wire type 2, and 32 is field 4 with wire type 0.
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            result.enabled = input.f();
            break;
          }
          case 18: {

            result.title = input.n();
            break;
          }
          case 26: {

            result.summary = input.n();
            break;
          }
          case 32: {

            result.priority = ((h) input).m();
            break;
          }
          case 42: {

            result.region = input.n();
            break;
          }
          case 50: {
            String s = input.n();
            // A list is created only on its first element, so input with no tag 50 never allocates
            // tags here.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              result.tags = new g4_2();
              mutable_bitField0_ |= 0x00000001;
            }
            result.tags.add(s);
            break;
          }
          case 58: {
            String s = input.n();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              result.extras = new g4_2();
              mutable_bitField0_ |= 0x00000002;
            }
            result.extras.add(s);
            break;
          }
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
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
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        // Only lists created by this parse are wrapped, so the returned Profile cannot add to them
        // afterwards.
        result.tags = result.tags.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        result.extras = result.extras.getUnmodifiableView();
      }
      // Runs even on error, so the unfinished message also carries the unknown fields read so far.
      result.c_3 = unknownFields.f();
    }
    return result;
  }
}
