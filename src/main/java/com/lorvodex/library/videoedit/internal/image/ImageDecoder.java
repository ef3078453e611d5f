package com.lorvodex.library.videoedit.internal.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;

import image.ColorSpace2;
import image.DecodeResult;
import image.ImageInfo;

import com.facebook.imagepipeline.nativecode.UiAndLogHelper;
import com.google.common.util.concurrent.LogUtils;
import com.lorvodex.library.videoedit.imageWrapper.XavImageInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import app.net2.CommonUtils;

public class ImageDecoder {
    private static final String TAG = "ImageDecoder";

    /**
     * Width and height holder that getScaleResolution fills in native code; the constructor takes
     * width first, then height.
     */
    public static class Resolution {
        public int height;
        public int width;

        public Resolution(int i, int i2) {
            this.width = i;
            this.height = i2;
        }
    }

    /**
     * Decodes with a fresh Options whose inSampleSize is set only for positive i. Local paths are
     * streamed from a FileInputStream and content URIs from getInputStream; both go to
     * UiAndLogHelper.decodeStream, and caught failures give null or whatever bitmap was already
     * decoded.
     */
    private static Bitmap decodeHeifImage(String str, int i, Context context) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        if (i > 0) {
            options.inSampleSize = i;
        }
        if (!isUri(str)) {
            LogUtils.logWarning(TAG, "local file decode for heif");
            if (str.length() == 0) {
                return null;
            }
            Bitmap bitmap = null;
            try {
                FileInputStream fileInputStream = new FileInputStream(str);
                // Any throwable from decodeStream is passed with the stream to
                // CommonUtils.closeSuppressed and then rethrown; an Exception lands in the outer
                // catch with bitmap still null, while an Error propagates.
                try {
                    bitmap = UiAndLogHelper.decodeStream(fileInputStream, options);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CommonUtils.closeSuppressed(fileInputStream, th);
                        throw th2;
                    }
                }
                fileInputStream.close();
                return bitmap;
            } catch (Exception e) {
                LogUtils.logError("XYBitmapFactoryExtensionV2", "Unable to decode stream: " + e);
                return bitmap;
            }
        } else {
            InputStream inputStream = getInputStream(str, context);
            if (inputStream == null) {
                LogUtils.logError(TAG, "decode: inputStream is null");
                return null;
            }
            Bitmap decodeHeifStream = UiAndLogHelper.decodeStream(inputStream, options);
            // A close failure is only logged, so a decoded bitmap is still returned.
            try {
                inputStream.close();
            } catch (IOException e3) {
                LogUtils.logErrorWithThrowable(TAG, "decode: inputStream close failed", e3);
            }
            return decodeHeifStream;
        }
    }

    /**
     * Same flow as the int overload, but with caller-supplied Options that are used unchanged when
     * non-null; a null or empty path returns null before any I/O. The URI branch closes its stream
     * in finally, so the stream is released even when decodeStream throws.
     */
    private static Bitmap decodeHeifImage(String str, BitmapFactory.Options options, Context context) {
        if (str == null || str.isEmpty()) {
            LogUtils.logError(TAG, "decodeHeifImage: filePath is null or empty");
            return null;
        }
        if (options == null) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = false;
        }
        if (!isUri(str)) {
            LogUtils.logWarning(TAG, "decodeHeifImage: local file decode");
            if (str.length() == 0) {
                return null;
            }
            Bitmap bitmap = null;
            try {
                FileInputStream fileInputStream = new FileInputStream(str);
                try {
                    bitmap = UiAndLogHelper.decodeStream(fileInputStream, options);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CommonUtils.closeSuppressed(fileInputStream, th);
                        throw th2;
                    }
                }
                fileInputStream.close();
                return bitmap;
            } catch (Exception e) {
                LogUtils.logError("XYBitmapFactoryExtensionV2", "Unable to decode stream: " + e);
                return bitmap;
            }
        } else {
            InputStream inputStream = null;
            try {
                inputStream = getInputStream(str, context);
                if (inputStream != null) {
                    return UiAndLogHelper.decodeStream(inputStream, options);
                }
                LogUtils.logError(TAG, "decodeHeifImage: inputStream is null");
                return null;
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e4) {
                        LogUtils.logErrorWithThrowable(TAG, "decodeHeifImage: inputStream close failed", e4);
                    }
                }
            }
        }
    }

    private static native boolean getCropInfo(int i, int i2, int i3, int i4, ImageCropInfo imageCropInfo);

    private static native boolean getScaleResolution(int i, int i2, int i3, int i4, Resolution resolution, int i5);

    private static native boolean nativeFixImageScalePars();

    /**
     * Only logs: the same bitmap instance comes back, and null stays null.
     */
    private static Bitmap processBitmapSize(Bitmap bitmap, ImageInfo imageInfo) {
        if (bitmap == null) {
            LogUtils.logError(TAG, "sampleBitmap:source is nullptr");
            return null;
        }
        LogUtils.logError(TAG, "sampleBitmap:imageConfig is nullptr");
        return bitmap;
    }

    /**
     * Rotation 0 returns the same instance; any other angle builds a new filtered bitmap sized to
     * the rotated bounds, e.g. 90 on 100x50 gives 50x100. The source is not recycled, so the
     * caller keeps ownership of both.
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, int i) {
        if (i == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate((float) i);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Crop rectangle filled by native getCropInfo: left and top are the origin in the source
     * bitmap, and outputWidth and outputHeight give the region size passed to Bitmap.createBitmap.
     */
    public static class ImageCropInfo {
        public int left;
        public int outputHeight;
        public int outputWidth;
        public int top;
    }

    public static boolean isUri(String str) {
        return str != null && str.startsWith("content://");
    }

    /**
     * Makes an ARGB_8888 copy by drawing the source onto a new canvas of the same size. Null or
     * zero-sized input is returned as is, so callers cannot assume they get a new instance.
     */
    public static Bitmap createBitmapCopy(Bitmap bitmap) {
        if (bitmap == null) {
            LogUtils.logError(TAG, "input bitmap is null");
            return bitmap;
        } else if (bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
            return bitmap;
        }
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        Bitmap createBitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        Paint paint = new Paint(2);
        paint.setAntiAlias(true);
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
        return createBitmap;
    }

    /**
     * Crops to the region native getCropInfo computes for the target i x i2, then scales that
     * region to exactly i x i2. Null input gives null; a non-positive target, or false from
     * getCropInfo, returns the original uncropped.
     */
    public static Bitmap cropBitmap(Bitmap bitmap, int i, int i2) {
        if (bitmap == null) {
            LogUtils.logError(TAG, "cropBitmap:bitmap is nullptr");
            return null;
        } else if (i <= 0 || i2 <= 0) {
            return bitmap;
        } else {
            ImageCropInfo imageCropInfo = new ImageCropInfo();
            if (getCropInfo(bitmap.getWidth(), bitmap.getHeight(), i, i2, imageCropInfo)) {
                Bitmap createBitmap = Bitmap.createBitmap(bitmap, imageCropInfo.left, imageCropInfo.top, imageCropInfo.outputWidth, imageCropInfo.outputHeight);
                LogUtils.logWarning(TAG, "crop info: left:" + imageCropInfo.left + " top:" + imageCropInfo.top + " width:" + imageCropInfo.outputWidth + " height:" + imageCropInfo.outputHeight);
                if (createBitmap == null) {
                    LogUtils.logError(TAG, "crop bitmap failed");
                    return bitmap;
                }
                Bitmap scaleBitmap = Bitmap.createScaledBitmap(createBitmap, i, i2, true);
                // createScaledBitmap can return its input when the size already matches, and
                // createBitmap returns an immutable input itself for a full-size crop, so the
                // crop is recycled only when it is neither.
                if (!createBitmap.isRecycled() && createBitmap != scaleBitmap && createBitmap != bitmap) {
                    createBitmap.recycle();
                }
                return scaleBitmap;
            }
            return bitmap;
        }
    }

    /**
     * Like processBitmapSize, it only logs and returns the same bitmap; null input gives null.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, ImageInfo imageInfo) {
        if (bitmap == null) {
            LogUtils.logError(TAG, "sampleBitmap:source is nullptr");
            return null;
        }
        LogUtils.logError(TAG, "sampleBitmap:imageConfig is nullptr");
        return bitmap;
    }

    /**
     * Converts between the integer codes from ColorSpace2.getValue(); convertColorSpace treats a
     * null result as failure.
     */
    private static native Bitmap convertBitmapColorSpace(Bitmap bitmap, int i, int i2);

    // Sampling is disabled: images are always decoded at full size.
    private static int calculateInSampleSize(int i, int i2, int i3, ImageInfo imageInfo) {
        return 1;
    }

    /**
     * Resolution starts as the source size, so if native getScaleResolution returns false the
     * caller gets the unchanged i x i2. On success the native call has overwritten width and
     * height, and i3 is the value logged as maxS.
     */
    public static Resolution calculateAdjustedResolution(int i, int i2, int i3, int i4, int i5) {
        Resolution resolution = new Resolution(i, i2);
        if (!getScaleResolution(i, i2, i3, i4, resolution, i5)) {
            LogUtils.logError(TAG, "get scaleRes failed");
            return resolution;
        }
        LogUtils.logWarning(TAG, "getOutputResolution outW:" + resolution.width + " outH:" + resolution.height + " srcW:" + i + " srcH:" + i2 + " maxS:" + i3);
        return resolution;
    }

    /**
     * A null bitmap yields IMAGE_SRGB without asking ColorMode; otherwise ColorMode's order of
     * gainmap, blacklist and display checks decides.
     */
    private static ColorSpace2 getOutputColorSpace(Bitmap bitmap, Context context, ColorSpace2 colorSpace2) {
        if (bitmap == null) {
            LogUtils.logError(TAG, "bitmap is null");
            return ColorSpace2.IMAGE_SRGB;
        }
        ColorSpace2 outputColorSpace = ColorMode.getOutputColorSpace(bitmap, colorSpace2, context);
        LogUtils.logError(TAG, "colorSpace is source:" + colorSpace2 + " supportColorSpace:" + outputColorSpace);
        return outputColorSpace;
    }

    /**
     * Works out the bitmap's current space, defaulting to IMAGE_SRGB when it has no ColorSpace. It
     * calls the native converter only when the target differs and is neither IMAGE_UNKNOWN nor
     * IMAGE_BT2020. Example: an sRGB bitmap with target IMAGE_DISPLAYP3 goes to
     * convertBitmapColorSpace, and a null result from it is logged and the input returned
     * unchanged.
     */
    public static Bitmap convertColorSpace(Bitmap bitmap, ColorSpace2 colorSpace2) {
        if (bitmap == null) {
            LogUtils.logError(TAG, "bitmap is null");
            return null;
        }
        ColorSpace2 colorSpace22 = ColorSpace2.IMAGE_SRGB;
        if (bitmap.getColorSpace() != null) {
            int id = bitmap.getColorSpace().getId();
            // The ColorSpace id is used as an index into XavImageInfo.ColorSpace2, so that enum must follow
            // ColorSpace.Named id order. Ids out of range stay sRGB.
            if (id >= 0 && id < XavImageInfo.ColorSpace2.values().length) {
                colorSpace22 = XavImageInfo.ColorSpace2.values()[id].getColorSpace();
            } else {
                LogUtils.logWarning(TAG, "colorSpaceId is null");
            }
            LogUtils.logWarning(TAG, "convertColorSpace colorInfo:" + colorSpace22);
        }
        if (colorSpace2 == colorSpace22 || colorSpace2 == ColorSpace2.IMAGE_UNKNOWN || colorSpace2 == ColorSpace2.IMAGE_BT2020) {
            LogUtils.logWarning(TAG, "no need transform colorSpace source:" + colorSpace22 + " expColorSpace:" + colorSpace2);
            return bitmap;
        }
        Bitmap convertBitmapColorSpace = convertBitmapColorSpace(bitmap, colorSpace22.getValue(), colorSpace2.getValue());
        if (convertBitmapColorSpace != null) {
            LogUtils.logWarning(TAG, "conver bitmap colorSpace, srcColor:" + colorSpace22 + " supportColor:" + colorSpace2);
            return convertBitmapColorSpace;
        }
        LogUtils.logError(TAG, "convert colorSpace failed, return source bitmap");
        return bitmap;
    }

    /**
     * Starts from an empty DecodeResult, takes the sample size from calculateInSampleSize and
     * picks a decoder; when decoding yields null, the empty result is returned.
     */
    public static DecodeResult decode(String str, Context context, ImageInfo imageInfo, XavImageInfo xavImageInfo) {
        DecodeResult decodeResult = new DecodeResult();
        ColorSpace2 colorSpace = ColorSpace2.IMAGE_UNKNOWN;
        LogUtils.logWarning(TAG, "start decode image");
        // Throws a NullPointerException early when xavImageInfo is null.
        xavImageInfo.getClass();
        int inSampleSize = calculateInSampleSize(0, 0, 0, imageInfo);
        Bitmap bitmap;
        if (XavImageInfo.FileType.HEIC != null && XavImageInfo.FileType.HEIF != null) {
            bitmap = decodeDefaultImage(str, xavImageInfo, inSampleSize, context);
        } else {
            bitmap = decodeHeifImage(str, inSampleSize, context);
        }
        if (bitmap != null) {
            bitmap.getWidth();
            bitmap.getHeight();
            throw null;
        }
        return decodeResult;
    }

    /**
     * Decodes with BitmapFactory. Local paths go through decodeFile, which returns null when the
     * file is missing or undecodable; content URIs go through a stream from getInputStream that is
     * closed afterwards. inSampleSize is set only for positive i.
     */
    private static Bitmap decodeDefaultImage(String str, XavImageInfo xavImageInfo, int i, Context context) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        if (i > 0) {
            options.inSampleSize = i;
        }
        xavImageInfo.getClass();
        ColorSpace2 colorSpace2 = ColorSpace2.IMAGE_DISPLAYP3;
        if (colorSpace2 == null) {
            options.inPreferredColorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        }
        LogUtils.logWarning(TAG, "src colorSpace:null");
        if (!isUri(str)) {
            Bitmap decodeFile = BitmapFactory.decodeFile(str, options);
            LogUtils.logWarning(TAG, "local file decode");
            return decodeFile;
        }
        InputStream inputStream = getInputStream(str, context);
        if (inputStream == null) {
            LogUtils.logError(TAG, "decode: inputStream is null");
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
        try {
            inputStream.close();
        } catch (IOException e) {
            LogUtils.logErrorWithThrowable(TAG, "decode: inputStream close failed", e);
        }
        return bitmap;
    }

    /**
     * Returns an open stream that the caller must close. It returns null for a null or empty
     * string, or when opening fails with FileNotFoundException. Other exceptions from the
     * ContentResolver are not caught and reach the caller.
     */
    public static InputStream getInputStream(String str, Context context) {
        InputStream inputStream = null;
        if (str == null || !str.startsWith("content://")) {
            if (str != null && !str.isEmpty()) {
                File file = new File(str);
                try {
                    return new FileInputStream(file);
                } catch (FileNotFoundException e) {
                    LogUtils.logErrorWithThrowable(TAG, "decode: inputStream open failed", e);
                    return inputStream;
                }
            }
        } else {
            Uri parse = Uri.parse(str);
            if (parse != null) {
                try {
                    inputStream = context.getContentResolver().openInputStream(parse);
                } catch (FileNotFoundException e2) {
                    LogUtils.logErrorWithThrowable(TAG, "decode: inputStream open failed", e2);
                }
            }
        }
        return inputStream;
    }
}
