/*
 * Reads one LocationSample from an input stream tag by tag into a new instance. Each known tag
 * sets one field, and any other tag is kept in an unknown-field set that is attached to the sample
 * whether parsing finishes or fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;

/**
 * Parses a LocationSample from a stream. Each tag is the field number shifted left 3, ORed with the
 * wire type.
 */
public final class TrackParser12 extends d_2 {
    @Override
    public final Object a(i iVar, k3_2 k3_2) throws InvalidProtocolBufferException {
        LocationSample locationSample = new LocationSample();
        // Fails fast on a missing extension registry.
        k3_2.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        // Stays 0 while reading continues; setting it to 1 ends the loop.
        int autoTag = 0;

        while (autoTag == 0) {
            try {
                try {
                    int tag = iVar.o();
                    // A tag of 0 ends the message and falls through to the loop exit.
                    if (tag != 0) {
                        if (tag == 8) {
                            int sourceId = ((xytrack.com.google.protobuf.h) iVar).m();
                            locationSample.sourceId_ = sourceId;
                            continue;
                        }
                        // 21 is (2 << 3) | 5, field 2 with the 32-bit wire type, so it is read as
                        // a float.
                        if (tag == 21) {
                            float accuracy = iVar.i();
                            locationSample.accuracy_ = accuracy;
                            continue;
                        }
                        if (tag == 24) {
                            locationSample.timestamp_ = ((xytrack.com.google.protobuf.h) iVar).s();
                            continue;
                        }
                        // 33 is (4 << 3) | 1, field 4 with the 64-bit wire type; 41 is field 5 in
                        // the same way.
                        if (tag == 33) {
                            double latitude = iVar.h();
                            locationSample.latitude_ = latitude;
                            continue;
                        }
                        if (tag == 41) {
                            double longitude = iVar.h();
                            locationSample.longitude_ = longitude;
                            continue;
                        }
                        if (tag == 48) {
                            int speed = ((xytrack.com.google.protobuf.h) iVar).m();
                            locationSample.speed_ = speed;
                            continue;
                        }
                        // If this call returns false, reading stops just as it does for tag 0.
                        if (unknownFields.i(tag, iVar)) {
                            continue;
                        }
                    }
                    autoTag = 1;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled sample travels with the exception, so callers can keep
                    // what was read.
                    throw e.setUnfinishedMessage(locationSample);
                } catch (IOException e) {
                    // Other I/O failures are wrapped, so every failure leaves as
                    // InvalidProtocolBufferException carrying the sample.
                    InvalidProtocolBufferException ipbe = new InvalidProtocolBufferException(e);
                    throw ipbe.setUnfinishedMessage(locationSample);
                }
            } catch (Throwable e) {
                // Even on failure, the unknown fields seen so far are set on the sample before the
                // rethrow.
                locationSample.c_3 = unknownFields.f();
                throw e;
            }
        }
        locationSample.c_3 = unknownFields.f();
        return locationSample;
    }
}
