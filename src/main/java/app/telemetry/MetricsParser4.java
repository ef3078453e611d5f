/*
 * Fills a new TimingStats from ten known tags and routes every other tag to the unknown-field set.
 * The loop ends at tag 0 or when that set's i returns false. The set is copied into c_3 in the
 * finally block, so both a returned message and one attached to an exception hold it. A null
 * extension registry throws before anything is read.
 */
package app.telemetry;

/**
 * Parses TimingStats. Fields 3 to 9 (tags 24 to 72, step 8, since each next field adds 1 << 3) are
 * read with s(). Fields 1 and 10 use m(), and field 2 (21) is a 32-bit value.
 */
public final class MetricsParser4 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry)
        throws xytrack.com.google.protobuf.InvalidProtocolBufferException {
      app.telemetry.TimingStats message = new app.telemetry.TimingStats();
      if (extensionRegistry == null)
        throw new NullPointerException();
      xytrack.com.google.protobuf.x4_2 unknownFields =
          xytrack.com.google.protobuf.a5_2.d();
      
      boolean done = false;
      try {
      while (!done) {
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
            // 8 = 1 << 3 | 0, field 1 as a varint. A repeated tag overwrites the earlier value.
            case 8: {
                
                message.field1 = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            case 21: {
                
                message.field2 = input.i();
                break;
            }
            case 24: {
                
                message.field3 = ((xytrack.com.google.protobuf.h) input).s();
                break;
            }
            case 32: {
                
                message.field4 = ((xytrack.com.google.protobuf.h) input).s();
                break;
            }
            case 40: {
                
                message.field5 = ((xytrack.com.google.protobuf.h) input).s();
                break;
            }
            case 48: {
                
                message.field6 = ((xytrack.com.google.protobuf.h) input).s();
                break;
            }
            case 56: {
                
                message.field7 = ((xytrack.com.google.protobuf.h) input).s();
                break;
            }
            case 64: {
                
                message.field8 = ((xytrack.com.google.protobuf.h) input).s();
                break;
            }
            case 72: {
                
                message.field9 = ((xytrack.com.google.protobuf.h) input).s();
                break;
            }
            // 80 = 10 << 3 | 0, the largest tag here, which still fits in one varint byte since
            // one byte holds values up to 127.
            case 80: {
                
                message.field10 = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
          // A known field sent with another wire type lands here rather than in its field; for
          // example, field 3 as length-delimited would be tag 26.
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
      }catch (xytrack.com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so a caller can still merge what
            // was read.
            throw e.setUnfinishedMessage(message);
      } catch (java.io.IOException ie) {
            throw new xytrack.com.google.protobuf.InvalidProtocolBufferException(ie)
              .setUnfinishedMessage(message);
      } finally {
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
