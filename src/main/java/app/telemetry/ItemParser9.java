/*
 * Builds a DeviceInfo31 from the input by reading tag values until a tag of 0 ends the loop. Five
 * known tags fill message fields. Every other tag goes to unknownFields.i, and a false result from
 * that call also stops the loop. The collected unknown fields are attached to the message on
 * success and also before any failure is rethrown.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ItemParser9 extends d_2 {
	
	@Override
	public final Object a(final i input, final k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        final DeviceInfo31 message = new DeviceInfo31();
        // The result is unused; the call only makes a null registry fail at once with a
        // NullPointerException.
        extensionRegistry.getClass();
        final x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (done == false) {
            try {
                try {
                    final int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else {
                        // Case values follow the protobuf tag layout, field number times 8 plus
                        // wire type: 8 is field 1 as a varint, 21 is field 2 as fixed32 (2*8+5),
                        // 26 and 34 are fields 3 and 4 as length-delimited, 40 is field 5 as a
                        // varint.
                        switch (tag) {
                            case 8: {
                                message.count = ((xytrack.com.google.protobuf.h) input).m();
                                break;
                            }
                            case 21: {
                                message.ratio = input.i();
                                break;
                            }
                            case 26: {
                                final String label = input.n();
                                message.deviceId = label;
                                break;
                            }
                            case 34: {
                                final String name = input.n();
                                message.label = name;
                                break;
                            }
                            case 40: {
                                message.level = ((xytrack.com.google.protobuf.h) input).m();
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
                }
                catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides along with the error, so a caller can still
                    // reach the fields read so far; plain I/O errors are wrapped the same way
                    // below.
                    throw e.setUnfinishedMessage(message);
                }
                catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Unknown fields gathered before the failure are still attached to the message
                // before the exception leaves.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }

}
