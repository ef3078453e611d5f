/*
 * Parses a SampleStats2 from a protobuf input, matching each tag to one of seven fields and
 * passing the rest to an unknown-field set. A false result from that set, or a tag of 0, ends the
 * loop. Failures rethrow as InvalidProtocolBufferException carrying the partial message, and c_3
 * gets the unknown-field result on every exit.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusParser9 extends xytrack.com.google.protobuf.d_2 {

	@Override
	public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		SampleStats2 parsedFields = new SampleStats2();
		extensionRegistry.getClass();
		xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.o();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						{
							parsedFields.kind_ = ((xytrack.com.google.protobuf.h) input).m();
							break;
						}
					case 21:
						{
							parsedFields.weight_ = input.i();
							break;
						}
					case 24:
						{
							parsedFields.count_ = ((xytrack.com.google.protobuf.h) input).m();
							break;
						}
					case 32:
						{
							// Tag 32 is field 4 with wire type 0 (4<<3|0); unlike the other varint
							// fields, it is read through s() into timestamp_.
							parsedFields.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
							break;
						}
					case 40:
						{
							parsedFields.flags_ = ((xytrack.com.google.protobuf.h) input).m();
							break;
						}
					case 50:
						{
							parsedFields.tag_ = input.n();
							break;
						}
					case 56:
						{
							parsedFields.priority_ = ((xytrack.com.google.protobuf.h) input).m();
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
			// An IOException is wrapped, so callers see a single exception type that still carries
			// the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(parsedFields);
		} finally {
			parsedFields.c_3 = unknownFields.f();
		}
		return parsedFields;
	}
}
