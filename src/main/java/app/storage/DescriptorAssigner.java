package app.storage;

import app.telemetry.ListDescriptors;
import xytrack.com.google.protobuf.x2;
import xytrack.com.google.protobuf.z2;

/**
 * A descriptor assigner of the merged kind R8 shares between files; kind 4 is ListDescriptors' file, which
 * z2.t hands here before its messages are read.
 */
public final class DescriptorAssigner implements x2 {
    private final int kind;

    public DescriptorAssigner(int kind) {
        this.kind = kind;
    }

    @Override
    public void f(z2 file) {
        switch (kind) {
            case 4:
                ListDescriptors.descriptorPool = file;
                break;
        }
    }
}
