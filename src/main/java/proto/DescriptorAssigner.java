package proto;

import app.telemetry.TelemetryMessages;
import xytrack.com.google.protobuf.x2;
import xytrack.com.google.protobuf.z2;

/** The descriptor assigner of TelemetryMessages' file: z2.t hands it the built file before the messages are read. */
public final class DescriptorAssigner implements x2 {
    @Override
    public void f(z2 file) {
        TelemetryMessages.fileDescriptor = file;
    }
}
