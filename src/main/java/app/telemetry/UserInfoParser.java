/*
 * Parses a UserInfo from protobuf input, taking rank, score, userId, nickname and avatar from
 * fields 1 to 5. Other tags feed an unknown-field collector, and the collected unknowns are
 * attached in the finally block.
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

public final class UserInfoParser extends d_2 {
	@Override
	public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
		UserInfo userInfo = new UserInfo();
		registry.getClass();
		x4_2 unknownFieldSetCommon = a5_2.d();
		try {
			boolean done = false;
			while (!done) {
				try {
					// For example, 42 = 5<<3|2 is field 5 length-delimited, and 21 = 2<<3|5 is
					// field 2 fixed 32-bit; 0 ends the loop.
					int tag = input.o();
					if (tag == 0) {
						done = true;
					} else if (tag == 8) {
						userInfo.rank_ = ((h) input).m();
					} else if (tag == 21) {
						userInfo.score_ = input.i();
					} else if (tag == 26) {
						userInfo.userId_ = input.n();
					} else if (tag == 34) {
						userInfo.nickname_ = input.n();
					} else if (tag == 42) {
						userInfo.avatar_ = input.n();
					} else if (!unknownFieldSetCommon.i(tag, input)) {
						done = true;
					}
				} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
					// The exception carries the partly filled UserInfo, which the finally block
					// still gives its unknown fields.
					throw invalidProtocolBufferException.setUnfinishedMessage(userInfo);
				} catch (IOException iOException) {
					throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(userInfo);
				}
			}
			return userInfo;
		} finally {
			userInfo.c_3 = unknownFieldSetCommon.f();
		}
	}
}
