/*
 * Decodes one StatusMessage2 from an input stream. Tags 8, 21, 26, 34 and 42 fill code_, ratio_,
 * label_, source_ and detail_, any other tag goes to an unknown-field set, and a zero tag ends the
 * input. The unknown fields are attached in the finally block, so they are present on the partly
 * filled instance that read failures carry out as InvalidProtocolBufferException.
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

public final class RecordParser20 extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry )
            throws InvalidProtocolBufferException
    {
        StatusMessage2 recordInstance = new StatusMessage2();
        // A null registry is rejected before any input is read, though the registry is not used
        // after this check.
        if ( extensionRegistry == null ) {
            throw new NullPointerException();
        }
        x4_2 unknownFields =
                a5_2.d();
        try {
            boolean done = false;
            while ( !done ) {
                // Worked example: 34 is (4 << 3) | 2 and 42 is (5 << 3) | 2, so fields 4 and 5 are
                // length-delimited values read with n.
                int tag = input.o();
                switch ( tag ) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false result stops the loop early, leaving later bytes unread.
                        if ( !unknownFields.i(
                                tag, input ) )
                        {
                            done = true;
                        }
                        break;
                    case 8:
                        recordInstance.code_ = ((h) input).m();
                        break;
                    case 21:
                        recordInstance.ratio_ = input.i();
                        break;
                    case 26:
                        recordInstance.label_ = input.n();
                        break;
                    case 34:
                        recordInstance.source_ = input.n();
                        break;
                    case 42:
                        recordInstance.detail_ = input.n();
                        break;
                }
            }
        } catch ( InvalidProtocolBufferException e ) {
            throw e.setUnfinishedMessage( recordInstance );
        } catch ( IOException e ) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage( recordInstance );
        } finally {
            recordInstance.c_3 =
                    unknownFields.f();
        }
        return recordInstance;
    }
}
