/*
 * Decodes one SessionMessage from protobuf wire data. Method a starts from an empty SessionMessage
 * and loops over wire tags, assigning each recognized field directly into that message and passing
 * every other tag to an unknown-field collector from a5_2.d(). The loop stops at tag 0, or when
 * the collector's i call returns false. Failures surface as InvalidProtocolBufferException with
 * the partly filled message attached. The collected unknown fields are stored on the message
 * whether decoding finishes or throws.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

final public class ConfigParser17 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SessionMessage builder = new SessionMessage();
        // Calling getClass makes a null registry fail at once with NullPointerException; the
        // registry is not otherwise used in this method.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.o();
                    // Each case is a protobuf wire tag, field number times 8 plus wire type. So 8
                    // is field 1 as a varint (1*8+0), 21 is field 2 as a 32-bit value (2*8+5), and
                    // 26 is field 3 length-delimited (3*8+2). A known field number arriving with
                    // another wire type, such as 13 for field 1 as 32-bit, matches no case and
                    // goes to the default branch. A field seen twice keeps its last value, because
                    // each case overwrites.
                    switch (tag) {
                        case 0:
                            // No field can encode to zero, so this value ends the loop normally.
                            done = true;
                            break;
                        case 8: {
                            // Varint fields are read through input cast to h, so input must be an
                            // h at run time whenever such a field appears. A ClassCastException is
                            // caught by neither handler below, though the finally block still
                            // runs.
                            h input2 = (h) input;
                            builder.code_ = input2.m();
                            break;
                        }
                        case 21: {
                            builder.ratio_ = input.i();
                            break;
                        }
                        case 26: {
                            builder.name_ = input.n();
                            break;
                        }
                        case 34: {
                            builder.version_ = input.n();
                            break;
                        }
                        case 42: {
                            builder.platform_ = input.n();
                            // Field 6 is a varint here (6*8+0), whereas field 6 in InfoParser is
                            // length-delimited (tag 50).
                            break;
                        }
                        case 48: {
                            h input2 = (h) input;
                            builder.counterOne_ = input2.s();
                            break;
                        }
                        case 58: {
                            builder.region_ = input.n();
                            break;
                        }
                        case 64: {
                            h input2 = (h) input;
                            builder.counterTwo_ = input2.s();
                            break;
                        }
                        case 74: {
                            builder.appId_ = input.n();
                            break;
                        }
                        // Counter numbering is not contiguous: counterOne is field 6, counterTwo
                        // field 8, and from counterThree (field 10) on they run consecutively. So
                        // counterN is field N+7, up to counterTwenty at field 27 (27*8 = 216).
                        case 80: {
                            h input2 = (h) input;
                            builder.counterThree_ = input2.s();
                            break;
                        }
                        case 88: {
                            h input2 = (h) input;
                            builder.counterFour_ = input2.s();
                            break;
                        }
                        case 96: {
                            h input2 = (h) input;
                            builder.counterFive_ = input2.s();
                            break;
                        }
                        case 104: {
                            h input2 = (h) input;
                            builder.counterSix_ = input2.s();
                            break;
                        }
                        case 112: {
                            h input2 = (h) input;
                            builder.counterSeven_ = input2.s();
                            break;
                        }
                        case 120: {
                            h input2 = (h) input;
                            builder.counterEight_ = input2.s();
                            break;
                        }
                        // From here on the field number is 16 or more, so the tag occupies two
                        // varint bytes on the wire; the switch still compares the whole int.
                        case 128: {
                            h input2 = (h) input;
                            builder.counterNine_ = input2.s();
                            break;
                        }
                        case 136: {
                            h input2 = (h) input;
                            builder.counterTen_ = input2.s();
                            break;
                        }
                        case 144: {
                            h input2 = (h) input;
                            builder.counterEleven_ = input2.s();
                            break;
                        }
                        case 152: {
                            h input2 = (h) input;
                            builder.counterTwelve_ = input2.s();
                            break;
                        }
                        case 160: {
                            h input2 = (h) input;
                            builder.counterThirteen_ = input2.s();
                            break;
                        }
                        case 168: {
                            h input2 = (h) input;
                            builder.counterFourteen_ = input2.s();
                            break;
                        }
                        case 176: {
                            h input2 = (h) input;
                            builder.counterFifteen_ = input2.s();
                            break;
                        }
                        case 184: {
                            h input2 = (h) input;
                            builder.counterSixteen_ = input2.s();
                            break;
                        }
                        case 192: {
                            h input2 = (h) input;
                            builder.counterSeventeen_ = input2.s();
                            break;
                        }
                        case 200: {
                            h input2 = (h) input;
                            builder.counterEighteen_ = input2.s();
                            break;
                        }
                        case 208: {
                            h input2 = (h) input;
                            builder.counterNineteen_ = input2.s();
                            break;
                        }
                        case 216: {
                            h input2 = (h) input;
                            builder.counterTwenty_ = input2.s();
                            break;
                        }
                        default: {
                            // A false return is treated like tag 0 and ends decoding without an
                            // error.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message travels with the exception, so callers can see what was
                    // decoded before the failure. This catch must come before the IOException one,
                    // since InvalidProtocolBufferException is itself an IOException.
                    throw e.setUnfinishedMessage(builder);
                } catch (IOException e) {
                    // Other I/O errors are wrapped so they reach callers as
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder);
                }
            }
        } finally {
            // Runs on success and on every exception path, so a message attached to a thrown
            // exception also receives the unknown fields gathered so far.
            builder.c_3 = unknownFields.f();
        }
        return builder;
    }
}
