/*
 * Decodes a LabelMessage3 from a protobuf stream. Three known fields are copied into a new
 * message, and other tags go to an unknown-field set that is attached whether parsing ends
 * normally or with an error. Errors leave as InvalidProtocolBufferException holding the partial
 * message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class NoteParser3 extends xytrack.com.google.protobuf.d_2 {

        @Override
        public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
                LabelMessage3 result = new LabelMessage3();
                // A null registry fails before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                xytrack.com.google.protobuf.x4_2 unknownFields =
                        xytrack.com.google.protobuf.a5_2.d();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.o();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            // 8 is 1 << 3 | 0: field 1 as a varint.
                            case 8: {
                                result.code_ = ((xytrack.com.google.protobuf.h) input).m();
                                break;
                            }

                            // 21 is 2 << 3 | 5: field 2 as a fixed 32-bit value.
                            case 21: {
                                result.score_ = input.i();
                                break;
                            }

                            // 26 is 3 << 3 | 2: field 3 as a length-delimited value.
                            case 26: {
                                result.label_ = input.n();
                                break;
                            }

                            default: {
                                // Unrecognised tags, including known numbers with another wire
                                // type, are kept here. A false return stops the loop.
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
                    // The finally block attaches unknown fields to the partial message too.
                    result.c_3 = unknownFields.f();
                }

                return result;
            }
        }
