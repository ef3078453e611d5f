/*
 * Decodes one Track message from a protobuf input stream. It reads tags until the end tag 0, sends
 * each known tag to its Track field and collects the rest as unknown fields. On any error, the
 * unknown fields gathered so far are attached to the message, and an
 * InvalidProtocolBufferException carries the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for {@link Track} messages.
 */
public final class TrackParser15 extends xytrack.com.google.protobuf.d_2 {
	@Override
	public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		Track message = new Track();
		// Throws NullPointerException when the registry is null.
		extensionRegistry.getClass();
		xytrack.com.google.protobuf.x4_2 unknownFields;
		unknownFields = xytrack.com.google.protobuf.a5_2.d();
		boolean done = false;
		while (!done) {
			try {
				try {
					// Each tag is the field number times 8 plus the wire type. For example, 21 =
					// 2×8 + 5 is field 2 as a fixed 32-bit value, 26 = 3×8 + 2 is field 3
					// length-delimited, and 64 = 8×8 + 0 is field 8 as a varint.
					int tag = input.o();
					if (tag != 0) {
						if (tag != 8) {
							if (tag != 21) {
								if (tag != 26) {
									if (tag != 34) {
										if (tag != 42) {
											if (tag != 50) {
												if (tag != 58) {
													if (tag != 64) {
														if (tag != 74) {
															// An unknown tag is handed to the unknown-field set.
															// If i returns false, control falls through to done
															// and reading stops.
															if (unknownFields.i(tag, input)) {
																continue;
															}
														} else {
															message.note = input.n();
															continue;
														}
													} else {
														message.timestamp = ((xytrack.com.google.protobuf.h) input).s();
														continue;
													}
												} else {
													message.title = input.n();
													continue;
												}
											} else {
												message.iconUrl = input.n();
												continue;
											}
										} else {
											message.url = input.n();
											continue;
										}
									} else {
										message.source = input.n();
										continue;
									}
								} else {
									message.label = input.n();
									continue;
								}
							} else {
								message.weight = input.i();
								continue;
							}
						} else {
							message.kind = ((xytrack.com.google.protobuf.h) input).m();
							continue;
						}
					}
					done = true;
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(message);
				} catch (IOException e) {
					// Plain I/O errors are wrapped so callers get one exception type that carries
					// the partial message.
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
				}
			} catch (Throwable e) {
				// Unknown fields are attached even on failure, before the exception leaves.
				message.c_3 = unknownFields.f();
				throw e;
			}
		}
		message.c_3 = unknownFields.f();
		return message;
	}
}
