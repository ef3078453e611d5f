/*
 * Decodes one LabeledText from an input stream by reading field tags in a loop and storing each
 * recognised value, then attaches whatever unknown fields were collected. On any failure the
 * partly filled message travels with the thrown exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

// Parser that reads LabeledText messages from the protobuf wire format.
public final class RecordParser52 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {
        LabeledText labeledText = new LabeledText();
        // getClass() throws NullPointerException on a null registry, so a missing registry fails
        // before any input is read.
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 ends the input; unrecognised tags go to the unknown field set.
                    int fieldTag = input.o();
                    // Each tag is the field number shifted left three bits plus the wire type: 8
                    // is field 1 as a varint, 21 is field 2 as fixed32, and 26 and 34 are fields 3
                    // and 4 as length-delimited strings.
                    if (fieldTag != 0) {
                        if (fieldTag != 8) {
                            if (fieldTag == 21) {
                                labeledText.weight = input.i();
                            } else if (fieldTag != 26) {
                                if (fieldTag != 34) {
                                    // A false result from the unknown-field set stops the loop,
                                    // leaving the rest of the input unread.
                                    if (!unknownFields.i(fieldTag, input)) {
                                        done = true;
                                    }
                                } else {
                                    labeledText.tag = input.n();
                                }
                            } else {
                                labeledText.name = input.n();
                            }
                        } else {
                            labeledText.count = ((xytrack.com.google.protobuf.h) input).m();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(labeledText);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(labeledText);
                }
            } catch (Throwable t) {
                // Unknown fields are stored before rethrowing so the unfinished message carries
                // everything read so far.
                labeledText.c_3 = unknownFields.f();
                throw t;
            }
        }
        labeledText.c_3 = unknownFields.f();
        return labeledText;
    }
}
