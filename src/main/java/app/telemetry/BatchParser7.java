/*
 * Builds a TrackEvent31 by reading tagged values in a loop and storing each recognised tag's value
 * in its field. Any other tag goes to an unknown-field set made up front. The loop ends on tag 0
 * or when that set's i call returns false. The finally block stores those unknown fields on the
 * message whether parsing succeeds or fails, and parse errors are rethrown with the partly filled
 * message attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class BatchParser7 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {

        final TrackEvent31 parsedMessage = new TrackEvent31();

        // The registry is checked before any input is read, so a null registry fails with nothing
        // consumed and no unfinished message attached.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        final xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();

        try {

            boolean done = false;


            while (!done) {

                final int tag = input.o();

                // Tags follow the protobuf wire format: the field number is shifted left by three
                // and the wire type is added. 8 and 40 are fields 1 and 5 as varints, and 21 is
                // field 2 as fixed32 (2<<3|5). 26, 34 and 50 to 98 are fields 3, 4 and 6 to 12 as
                // length-delimited values. A repeated tag overwrites the earlier value.
                switch (tag) {

                    case 0:
                        done = true;
                        break;


                    // Java matches case labels regardless of where default sits, so this branch
                    // handles only tags not listed below.
                    default:

                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;


                    case 8: {


                        parsedMessage.count_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;


                    }


                    case 21: {


                        parsedMessage.ratio_ = input.i();
                        break;


                    }


                    case 26: {


                        parsedMessage.name_ = input.n();
                        break;


                    }


                    case 34: {


                        parsedMessage.source_ = input.n();
                        break;


                    }


                    case 40: {


                        parsedMessage.priority_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;


                    }


                    case 50: {


                        parsedMessage.category_ = input.n();
                        break;


                    }


                    case 58: {


                        parsedMessage.action_ = input.n();
                        break;


                    }


                    case 66: {


                        parsedMessage.label_ = input.n();
                        break;


                    }


                    case 74: {


                        parsedMessage.tag_ = input.n();
                        break;


                    }


                    case 82: {


                        parsedMessage.version_ = input.n();
                        break;


                    }


                    case 90: {


                        parsedMessage.platform_ = input.n();
                        break;


                    }


                    case 98: {


                        parsedMessage.locale_ = input.n();
                        break;


                    }


                }


            }
        } catch (final InvalidProtocolBufferException e) {


            // InvalidProtocolBufferException is an IOException in the protobuf library, so this
            // catch must precede the IOException one; the original exception is kept and only
            // gains the partial message.
            throw e.setUnfinishedMessage(parsedMessage);


        } catch (final IOException e) {


            throw new InvalidProtocolBufferException(e)


                    .setUnfinishedMessage(parsedMessage);


        } finally {

            parsedMessage.c_3 = unknownFields.f();


        }

        return parsedMessage;


    }


}
