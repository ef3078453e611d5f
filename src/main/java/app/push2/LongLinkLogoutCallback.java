package app.push2;

import android.content.Context;
import android.util.Log;

import app.callback.ImageRequestManager;

import com.bumptech.glide.p_2;
import com.lorvodex.longlink.callback.Callback;
import com.lorvodex.longlink.message.Result;
import com.lorvodex.widgets.crop.CropListener;

import container.ArrayContainer;
import container.Container;
import container.ContainerFactory;

import java.io.Closeable;
import java.io.IOException;

import manager.Lifecycle;
import manager.RequestManagerFactory;
import manager.RequestManagerTreeNode;

import references.ResourceReleaser;

import sdk.SdkCallback;

import util.Closeables;

import xytrack.com.google.protobuf.b4;

/**
 * Handles LongLink callback for logout.
 */
public final class LongLinkLogoutCallback implements RequestManagerFactory, CropListener, ContainerFactory, SdkCallback, b4, Callback, ResourceReleaser {



    public static LongLinkLogoutCallback instance;

    @Override
    public p_2 createRequestManager(com.bumptech.glide.b_2 glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        // Each call builds a new ImageRequestManager.
        return new ImageRequestManager(glide, lifecycle, treeNode, context);
    }

    @Override
    public Container call() {
        // Each call returns a fresh container.
        return new ArrayContainer(16);
    }

    @Override
    public void release(Object value) {
        // The cast happens outside the try, so a non-Closeable value throws ClassCastException.
        Closeable closeable = (Closeable) value;
        try {
            // IOException from closing is swallowed, so release never propagates it.
            Closeables.close(closeable);
        } catch (IOException ignored) {
            // errors while closing are ignored
        }
    }

    @Override
    public void onFailed(int code, String info) {
        Log.w("LongLinkHelper", "LongLink logout failed: code=" + code + ", info=" + info);
    }

    @Override
    public void onSuccess(Result result) {
        Log.d("LongLinkHelper", "LongLink logout success: result=" + result);
    }

}
