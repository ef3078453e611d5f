/*
 * Reads a RecordInfo4 tag by tag until tag 0, or until an unrecognised field cannot be kept, then
 * attaches the collected unknown fields. On failure, the partly filled record goes out with the
 * exception and still receives the unknown fields seen so far.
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

public final class DeviceStatusParser4 extends d_2
{
	@Override
	public final Object a(final i input, final k3_2 extensionRegistry) throws InvalidProtocolBufferException {
		final RecordInfo4 record=new RecordInfo4();
		// A null registry throws NullPointerException here; the registry is not used again.
		extensionRegistry.getClass();
		final x4_2 unknownFields = a5_2.d();
		boolean done = false;
		while (!done) {
			try {
				try {
					final int tag=input.o();
					// Each tag is the field number times 8 plus the wire type: 8 is field 1 as a
					// varint, 21 is field 2 as 32-bit, 50 to 74 are fields 6 to 9
					// length-delimited, and 80 is field 10.
					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						case 8: {
							record.count = ((h)input).m();
							break;
						}
						case 21: {
							record.ratio = input.i();
							break;
						}
						case 24: {
							record.width = ((h)input).m();
							break;
						}
						case 32: {
							record.height = ((h)input).m();
							break;
						}
						case 40: {
							record.stamp = ((h)input).s();
							break;
						}
						case 50: {
							record.name = input.n();
							break;
						}
						case 58: {
							record.category = input.n();
							break;
						}
						case 66: {
							record.summary = input.n();
							break;
						}
						case 74: {
							record.description = input.n();
							break;
						}
						case 80: {
							record.level = ((h)input).m();
							break;
						}
						default: {
							// Unknown fields are kept; stop when the field cannot be read
							if (!unknownFields.i(tag,input)) {
								done = true;
							}
							break;
						}
					}
				}
				catch (InvalidProtocolBufferException ex) {
					throw ex.setUnfinishedMessage(record);
				}
				catch (IOException ex) {
					// Wrapping gives plain I/O errors the partial record as well.
					throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(record);
				}
			}
			catch (Throwable ex) {
				record.c_3 = unknownFields.f();
				throw ex;
			}
		}
		record.c_3 = unknownFields.f();
		return record;
	}
}
