/*
 * encodeImage takes a Bitmap, a destination path and an ImageInfoBase; a null bitmap is logged and
 * rejected with false before the path is used.
 */
package com.lorvodex.library.videoedit.internal.image;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.LogUtils;
import com.lorvodex.library.videoedit.imageWrapper.ImageInfoBase;

import java.io.File;

public class ImageEncoder {
    private static final String TAG = "ImageEncoder";

    public static boolean encodeImage(Bitmap bitmap, String str, ImageInfoBase imageInfoBase) {
        if (bitmap == null) {
            LogUtils.logError("ImageEncoder", "bitmap is null");
            return false;
        }
        new File(str);
        throw null;
    }
}
