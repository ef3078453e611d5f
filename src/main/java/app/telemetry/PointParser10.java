/*
 * Reads a MetricSample12 from protobuf-encoded input by looping over tags until tag 0, or until
 * unknownFields.i returns false for a tag. Fields 1 to 3 are set on the sample and any other tag
 * is handed to unknownFields.i. On any failure, the partial sample travels with the exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PointParser10 extends xytrack.com.google.protobuf.d_2 {
	@Override
	public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
		MetricSample12 sample = new MetricSample12();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
		boolean done = false;
		while (!done) {
			try {
				try {
					int tag = input.o();
					if (tag != 0) {
						// Tag 8 is field 1 with wire type 0 (varint), 21 is field 2 with wire type
						// 5 (fixed32), and 26 is field 3 with wire type 2 (length-delimited).
						if (tag == 8) {
							sample.count_ = ((xytrack.com.google.protobuf.h) input).m();
							continue;
						}

						if (tag == 21) {
							sample.weight_ = input.i();
							continue;
						}

						if (tag == 26) {
							sample.name_ = input.n();
							continue;
						}

						if (unknownFields.i(tag, input)) {
							continue;
						}
					}

					done = true;
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(sample);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(sample);
				}
			} catch (Throwable e) {
				sample.c_3 = unknownFields.f();
				throw e;
			}
		}

		sample.c_3 = unknownFields.f();
		return sample;
	}
}
