/*
 * Parses a SampleTag from a protobuf input one tag at a time, filling id_, score_, title_ and
 * summary_. Any other tag goes to an unknown-field set, and that set's result is attached to the
 * message on every exit, failures included.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser23 extends xytrack.com.google.protobuf.d_2 {

	@Override
	public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		SampleTag parsedFields = new SampleTag();
		// A null registry throws NullPointerException here, before any input is read.
		extensionRegistry.getClass();
		xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.o();
				// A tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 21 is
				// field 2 with wire type 5 (2<<3|5), and 26 and 34 are fields 3 and 4
				// length-delimited.
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						{
							parsedFields.id_ = ((xytrack.com.google.protobuf.h) input).m();
							break;
						}
					case 21:
						{
							parsedFields.score_ = input.i();
							break;
						}
					case 26:
						{
							parsedFields.title_ = input.n();
							break;
						}
					case 34:
						{
							parsedFields.summary_ = input.n();
							break;
						}
					default:
						{
							if (!unknownFields.i(tag, input)) {
								done = true;
							}
							break;
						}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(parsedFields);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(parsedFields);
		} finally {
			parsedFields.c_3 = unknownFields.f();
		}
		return parsedFields;
	}
}
