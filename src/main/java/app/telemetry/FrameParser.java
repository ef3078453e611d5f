/*
 * Reads one Config from a protobuf stream. Fields 1 to 3 (tags 10, 18, 26) are length-delimited
 * and field 4 (tag 32 = 4 << 3 | 0) is a varint. Field 5 (tag 42) is a nested AppInfo5, parsed
 * with AppInfo5.PARSER and the same registry. Unmatched tags go to unknownFields.i, and c_3
 * receives the unknown fields both on normal exit and on failure.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class FrameParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Config config = new Config();
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 10) {
                            config.name_ = input.n();
                        } else if (tag == 18) {
                            config.version_ = input.n();
                        } else if (tag == 26) {
                            config.userId_ = input.n();
                        } else if (tag == 32) {
                            config.group_ = ((h) input).m();
                        } else if (tag == 42) {
                            // A repeated field 5 is merged rather than replaced: the builder of
                            // the earlier value receives the newly parsed message, and its g()
                            // result becomes level_. On the first occurrence level_ is null, so
                            // the parsed message is stored as is. If the nested parse throws,
                            // level_ keeps its earlier value because the assignment never runs.
                            AppInfo5 existing = config.level_;
                            ConfigBuilder20 builder;
                            if (existing != null) {
                                builder = existing.toBuilder();
                            } else {
                                builder = null;
                            }
                            AppInfo5 appInfo5 = config.level_ = (AppInfo5) input.k(AppInfo5.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFromConfig(appInfo5);
                                config.level_ = builder.g();
                            }
                        } else if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure paths attach the Config filled so far, so a caller can still
                    // reach the fields read before the error.
                    throw e.setUnfinishedMessage(config);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(config);
                }
            } catch (Throwable th) {
                config.c_3 = unknownFields.f();
                throw th;
            }
        }
        config.c_3 = unknownFields.f();
        return config;
    }
}
