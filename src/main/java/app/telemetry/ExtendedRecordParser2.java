/*
 * Decodes one DetailMessage2 from an input stream. It reads tags until it gets a zero tag or a
 * false result from the unknown-field set, and stores each known field on a fresh instance. Any
 * tag not listed goes to the unknown-field set, which is attached to the instance in the finally
 * block whether parsing completes or fails. An IOException or InvalidProtocolBufferException
 * leaves as an InvalidProtocolBufferException carrying the partly filled instance.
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

public final class ExtendedRecordParser2 extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry )
            throws InvalidProtocolBufferException
    {
        DetailMessage2 recordInstance = new DetailMessage2();
        // The registry is not read below, but a null one is rejected before any input is consumed.
        if ( extensionRegistry == null ) {
            throw new NullPointerException();
        }
        x4_2 unknownFields =
                a5_2.d();
        try {
            boolean done = false;
            while ( !done ) {
                // Each tag packs field number and wire type as (number << 3) | type. For example,
                // 21 is (2 << 3) | 5, field 2 as a fixed 32-bit value, and 26 is (3 << 3) | 2,
                // field 3 length-delimited.
                int tag = input.o();
                switch ( tag ) {
                    case 0:
                        done = true;
                        break;
                    // Listed first but matched only when no case below fits; a false result from
                    // unknownFields.i ends the loop as if the input were done.
                    default:
                        if ( !unknownFields.i(
                                tag, input ) )
                        {
                            done = true;
                        }
                        break;
                    // Cases 8, 32, 40, 72, 80 and 96 read through the h cast with m, and 112, 120
                    // and 128 with s. Tag 128 is field 16, the first field number whose tag no
                    // longer fits in one varint byte.
                    case 8:
                        recordInstance.code_ = ((h) input).m();
                        break;
                    case 21:
                        recordInstance.ratio_ = input.i();
                        break;
                    case 26:
                        recordInstance.label_ = input.n();
                        break;
                    case 32:
                        recordInstance.count_ = ((h) input).m();
                        break;
                    case 40:
                        recordInstance.limit_ = ((h) input).m();
                        break;
                    case 53:
                        recordInstance.weight_ = input.i();
                        break;
                    case 58:
                        recordInstance.source_ = input.n();
                        break;
                    case 66:
                        recordInstance.detail_ = input.n();
                        break;
                    case 72:
                        recordInstance.level_ = ((h) input).m();
                        break;
                    case 80:
                        recordInstance.size_ = ((h) input).m();
                        break;
                    case 90:
                        recordInstance.title_ = input.n();
                        break;
                    case 96:
                        recordInstance.rank_ = ((h) input).m();
                        break;
                    case 106:
                        recordInstance.region_ = input.n();
                        break;
                    case 112:
                        recordInstance.startTime_ = ((h) input).s();
                        break;
                    case 120:
                        recordInstance.endTime_ = ((h) input).s();
                        break;
                    case 128:
                        recordInstance.duration_ = ((h) input).s();
                        break;
                    case 138:
                        recordInstance.note_ = input.n();
                        break;
                }
            }
        } catch ( InvalidProtocolBufferException e ) {
            // The same exception is rethrown after the partial instance is attached to it.
            throw e.setUnfinishedMessage( recordInstance );
        } catch ( IOException e ) {
            // Wraps a plain IOException so callers see one exception type that still carries the
            // partial instance.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage( recordInstance );
        } finally {
            // Runs after setUnfinishedMessage, but the attached instance is the same object, so it
            // still receives the unknown fields.
            recordInstance.c_3 =
                    unknownFields.f();
        }
        return recordInstance;
    }
}
