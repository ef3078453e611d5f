/*
 * Implements two interfaces from the bundled protobuf package. The int constructor acts only for
 * kind 14 and builds a Kotlin lazy over ConfigSelector.PRIMARY without keeping it. f stores the
 * given descriptor in the static ProtoDescriptors.rawValue, replacing any earlier value.
 */
package media.pool;

import app.config6.ConfigSelector;

import app.telemetry.ProtoDescriptors;

import kotlin.Lazy;

import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.x2;
import xytrack.com.google.protobuf.z2;

public final class BitmapPool
        implements x2, b4 {
    public BitmapPool(int kind) {
        switch (kind) {
            case 14:
                ConfigSelector selector = ConfigSelector.PRIMARY;
                kotlin.LazyKt.lazy(selector);
                break;
        }
    }

    public BitmapPool() {}

    @Override
    public void f(z2 descriptor) {
        ProtoDescriptors.rawValue = descriptor;
    }
}
