package media.pool;

import android.graphics.Bitmap;

import anim.ProgressTrack;

import app.config6.ConfigSelector;

import app.telemetry.ProtoDescriptors;

import factory.ObjectFactory;

import imaging.CropTask;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.Lazy;

import proto.CoverType;

import recycling.SizedPool;

import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.x2;
import xytrack.com.google.protobuf.z2;

public final class BitmapPool
        implements ProgressTrack, CoverType, x2, SizedPool, b4, ObjectFactory {
    /**
     * Only kind 14 does anything: it builds a LazyValue over ConfigSelector.PRIMARY without
     * keeping it. Every other kind behaves like the no-argument constructor.
     */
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
    public float getScale() {
        return 1.0f;
    }

    @Override
    public boolean hasRoom(float newTime) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public o3.a_2 createEmptyResult() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean isExceeded(float newTime) {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public float getOffset() {
        return 0f;
    }

    @Override
    public Object createDigest() {
        try {
            // The checked exception is rethrown unchecked, so callers need no catch block.
            return new CropTask(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void f(z2 descriptor) {
        // Stored in a static field, so the last call wins for every instance.
        ProtoDescriptors.rawValue = descriptor;
    }

    @Override
    public Object get(int maxSectionNumber) {
        // One pixel wide and half the requested number tall, rounded up: 5 gives a 1x3 bitmap.
        // Zero or negative input makes createBitmap throw IllegalArgumentException.
        return Bitmap.createBitmap(1, (int) Math.ceil(((double) maxSectionNumber) / 2.0), Bitmap.Config.RGB_565);
    }

    @Override
    public void release(Object release) {
        Bitmap bitmap = (Bitmap) release;
        // Anything other than a Bitmap throws ClassCastException here.
        bitmap.recycle();
    }
}
