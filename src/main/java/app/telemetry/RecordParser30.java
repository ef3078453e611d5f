/*
 * Parses a SampleRecord3 from a protobuf input: a loop reads tags and stores fields 1 to 8 into
 * code_, ratio_, name_, offset_, enabled_, level_, sequence_ and label_, and sends other tags to
 * an unknown-field set. On a parse or I/O failure, the partly filled record travels on the thrown
 * exception. The unknown-field result is stored in c_3 on every exit.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser30 extends xytrack.com.google.protobuf.d_2 {

	@Override
	public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		SampleRecord3 parsedFields = new SampleRecord3();
		extensionRegistry.getClass();
		xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.o();
				// A tag is field << 3 | wire type, so 32, 40, 48 and 56 are fields 4 to 7 as
				// varints and 66 is field 8 length-delimited (8<<3|2); a repeated tag overwrites
				// the earlier value.
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						{
							parsedFields.code_ = ((xytrack.com.google.protobuf.h) input).m();
							break;
						}
					case 21:
						{
							parsedFields.ratio_ = input.i();
							break;
						}
					case 26:
						{
							parsedFields.name_ = input.n();
							break;
						}
					case 32:
						{
							parsedFields.offset_ = ((xytrack.com.google.protobuf.h) input).m();
							break;
						}
					case 40:
						{
							parsedFields.enabled_ = input.f();
							break;
						}
					case 48:
						{
							parsedFields.level_ = ((xytrack.com.google.protobuf.h) input).m();
							break;
						}
					case 56:
						{
							parsedFields.sequence_ = ((xytrack.com.google.protobuf.h) input).m();
							break;
						}
					case 66:
						{
							parsedFields.label_ = input.n();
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
