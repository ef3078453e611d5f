/*
 * Turns images from content Uris into JPEG files in the app's private storage, and frees bitmaps
 * once they leave the screen. saveFromUri drives the main path: it decodes the Uri, reopens it to
 * read the EXIF orientation, rotates or flips the bitmap through rotateBitmap, rejects images
 * taller than LIMIT_HEIGHT_PX, writes through saveBitmap to the file named by getImagePath, and
 * deletes that file if it exceeds LIMIT_SIZE_BYTES. Each outcome is reported as a SaveResult
 * subclass, and exceptions caught along the way become InvalidResult. The bitmaps it creates are
 * recycled before it returns, so callers get back only the media id.
 */
package app.imagecache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import logging.Logger2;

import kotlin.Pair;

/**
 * 图片保存
 */
public final class ImageManager {

    /**
     * 读取图片尺寸(不加载到内存)
     *
     * @param path 图片路径
     * @return (宽度, 高度) 如果读取失败返回 (0, 0)
     */
    public static Pair<Integer, Integer> readImageSize(String path) {
        // With inJustDecodeBounds set, decodeFile fills only outWidth and outHeight and allocates
        // no pixels. A file that cannot be read leaves them non-positive, and the check below
        // turns that into (0, 0), the same value the catch returns, so callers test for zeros
        // rather than catch an exception.
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);

            int width = options.outWidth;
            int height = options.outHeight;

            if (width <= 0 || height <= 0) {
                Logger2.error("Tiny" + "ImageManager", "无法获取图片尺寸: " + path);
                return new Pair<>(0, 0);
            }

            return new Pair<>(width, height);
        } catch (Exception e) {
            Logger2.error("Tiny" + "ImageManager", "获取图片尺寸失败: " + path, e);
            return new Pair<>(0, 0);
        }
    }

    /**
     * 保存图片路径
     *
     * @param context  context
     * @param mediaId 媒体id
     * @return 图片路径
     */
    public static String getImagePath(Context context, String mediaId) {
        // Resolves to <filesDir>/images/<mediaId>.jpg and creates the folder the first time. A
        // given mediaId always maps to the same file, so saving again overwrites it, and the .jpg
        // name matches the JPEG format that saveBitmap writes.
        File dir = new File(context.getFilesDir(), "images");
        if (!dir.exists()) dir.mkdirs();
        return new File(dir, mediaId + ".jpg").getAbsolutePath();
    }

    /**
     * 读取exif信息
     *
     * @param context context
     * @param uri     uri
     * @return orientation
     */
    public static int readExifOrientation(Context context, Uri uri) {
        try {
            // Opens a stream of its own on the Uri, because saveFromUri has already closed the
            // stream it decoded from. A null stream, unreadable EXIF data or any exception all
            // fall back to ORIENTATION_NORMAL, which saveFromUri treats as no transform.
            InputStream input = context.getContentResolver().openInputStream(uri);
            if (input == null) {
                Logger2.error("Tiny" + "ImageManager", "无法打开 Uri 读取 EXIF: " + uri);
                return ExifInterface.ORIENTATION_NORMAL;
            }

            try (InputStream in = input) {
                ExifInterface exif = new ExifInterface(in);
                // If the orientation tag is missing, the default argument also yields
                // ORIENTATION_NORMAL.
                int orientation = exif.getAttributeInt(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL
                );
                Logger2.info("Tiny" + "ImageManager", "图片 EXIF 方向: " + orientation);
                return orientation;
            }
        } catch (Exception e) {
            Logger2.error("Tiny" + "ImageManager", "读取 EXIF 信息失败: " + e.getMessage());
            return ExifInterface.ORIENTATION_NORMAL;
        }
    }

    /**
     * 移除并回收图片
     *
     * @param imageView  imageView
     * @param parent 父容器
     */
    public static void detachAndRecycle(ImageView imageView, ViewGroup parent) {
        // The bitmap is captured before the drawable is cleared. It is recycled only after the
        // view has dropped it and left the parent, so the view never draws a recycled bitmap. A
        // drawable that is not a BitmapDrawable yields null, which recycleBitmap ignores.
        Drawable drawable = imageView.getDrawable();
        BitmapDrawable bitmapDrawable = drawable instanceof BitmapDrawable
                ? (BitmapDrawable) drawable : null;
        Bitmap bitmap = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;
        imageView.setImageDrawable(null);
        parent.removeView(imageView);
        recycleBitmap(bitmap);
    }

    /**
     * 回收图片
     *
     * @param bitmap bitmap
     */
    public static void recycleBitmap(Bitmap bitmap) {
        // Null bitmaps and already-recycled bitmaps return early, so a second call on the same
        // bitmap does nothing.
        if (bitmap == null || bitmap.isRecycled()) return;
        // Hardware bitmaps return here untouched and are not logged.
        if (bitmap.getConfig() == Bitmap.Config.HARDWARE) return;

        int byteCount;
        // byteCount only feeds the release log. It tries getAllocationByteCount, then
        // getByteCount, then estimates width × height × bytes per pixel. For example, a 1080×1920
        // RGB_565 bitmap gives 2,073,600 × 2 = 4,147,200. All of this runs before recycle() frees
        // the pixels.
        try {
            byteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            try {
                byteCount = bitmap.getByteCount();
            } catch (Exception e2) {
                // 计算字节数fallback: width * height * bytesPerPixel
                int bytesPerPixel;
                switch (bitmap.getConfig()) {
                    case ALPHA_8:
                        bytesPerPixel = 1;
                        break;
                    case RGB_565:
                        bytesPerPixel = 2;
                        break;
                    case ARGB_4444:
                        bytesPerPixel = 2;
                        break;
                    case RGBA_F16:
                        bytesPerPixel = 8;
                        break;
                    case ARGB_8888:
                    default:
                        bytesPerPixel = 4; // 默认ARGB_8888
                        break;
                }

                byteCount = bitmap.getWidth() * bitmap.getHeight() * bytesPerPixel;
            }
        }

        bitmap.recycle();
        Logger2.info("Tiny" + "ImageManager", "release bitmap: " + byteCount);
    }

    /**
     * 保存图片
     *
     * @param context context
     * @param bitmap  bitmap
     * @return 图片文件
     */
    public static File saveBitmap(Context context, Bitmap bitmap, String mediaId) {
        try {
            // Writes the bitmap as JPEG at quality 90, replacing any earlier file for the same
            // mediaId. It returns null only when an IOException arises while opening, writing or
            // closing the file, and saveFromUri turns that null into InvalidResult.
            File galleryImage = new File(getImagePath(context, mediaId));
            try (FileOutputStream fos = new FileOutputStream(galleryImage)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                fos.flush();
            }
            // By this point the try-with-resources has closed the stream, so length() reports the
            // complete written size.
            Logger2.info("Tiny" + "ImageManager",
                    "图片保存成功: " + galleryImage.getAbsolutePath() + " (" +
                            galleryImage.length() + " bytes)");
            return galleryImage;
        } catch (IOException e) {
            Logger2.error("Tiny" + "ImageManager", "保存图片失败", e);
            return null;
        }
    }

    /**
     * Height cap in pixels: 10 * 1024 = 10240. It is compared after orientation correction, so a
     * 12000×800 image tagged ROTATE_90 becomes 800 wide and 12000 tall and is rejected.
     */
    public static final int LIMIT_HEIGHT_PX = 10 * 1024;

    /**
     * File size cap: 20 * 1024 * 1024 = 20,971,520 bytes. It is measured on the JPEG written to
     * disk, not on the decoded bitmap in memory.
     */
    public static final int LIMIT_SIZE_BYTES = 20 * 1024 * 1024;

    /**
     * 解析图片,进行方向校正,然后保存到文件,超限时返回对应的结果
     *
     * @param mediaId 文件名
     * @param uri uri
     * @param context context
     * @return 保存结果
     */
    public static SaveResult saveFromUri(String mediaId, Uri uri, Context context) {
        try {
            // A Uri that cannot be opened or decoded returns InvalidResult before anything is
            // written.
            InputStream input = context.getContentResolver().openInputStream(uri);
            if (input == null) {
                Logger2.warn("Tiny" + "ImageManager", "无法打开 Uri: " + uri);
                return SaveResult.InvalidResult.INSTANCE;
            }

            Bitmap originalBitmap;
            try (InputStream inputStream = input) {
                // Decodes the full image at its native resolution. The stream closes at the end of
                // this block, before readExifOrientation opens the Uri again.
                originalBitmap = BitmapFactory.decodeStream(inputStream);
            } catch (Exception e) {
                Logger2.error("Tiny" + "ImageManager", "保存图片失败", e);
                return SaveResult.InvalidResult.INSTANCE;
            }

            if (originalBitmap == null) {
                Logger2.warn("Tiny" + "ImageManager", "无法从 Uri 解码图片: " + uri);
                return SaveResult.InvalidResult.INSTANCE;
            }

            int width = originalBitmap.getWidth();
            int height = originalBitmap.getHeight();
            Logger2.info("Tiny" + "ImageManager", "图片保存中: " + uri + " " + width + " x " + height);

            // bitmap always holds the current bitmap. The finally below recycles it on every exit
            // from the block, including the TooLong, TooLarge and success returns.
            Bitmap bitmap = originalBitmap;
            try {
                // 旋转图片
                int orientation = readExifOrientation(context, uri);
                // Normal and undefined orientations skip rotateBitmap entirely, which would return
                // its input unchanged for them anyway.
                if (orientation != ExifInterface.ORIENTATION_NORMAL &&
                        orientation != ExifInterface.ORIENTATION_UNDEFINED) {
                    Bitmap rotated = rotateBitmap(orientation, bitmap);
                    // rotateBitmap hands back its input when no transform applies or memory runs
                    // out. Only when it returns a different bitmap is the original recycled here
                    // and bitmap switched, so the finally then frees the rotated copy and not the
                    // one already recycled.
                    if (!bitmap.equals(rotated)) {
                        bitmap.recycle();
                        bitmap = rotated;
                        Logger2.info("Tiny" + "ImageManager", "图片方向校正成功 " +
                                bitmap.getWidth() + " x " + bitmap.getHeight());
                    }
                    Logger2.info("Tiny" + "ImageManager",
                            "图片方向校正: orientation=" + orientation);
                }

                // 检查高度限制
                if (bitmap.getHeight() > LIMIT_HEIGHT_PX) {
                    // This check runs before saveBitmap, so a rejected image leaves no file
                    // behind.
                    Logger2.error("Tiny" + "ImageManager", "图片高度过高(" + bitmap.getHeight() + "px > " + LIMIT_HEIGHT_PX + "px)，无法保存 " + uri);
                    return SaveResult.TooLongResult.INSTANCE;
                }

                // 检查文件大小限制 20m
                File file = saveBitmap(context, bitmap, mediaId);
                // The JPEG size is only known after compressing, so the file is written first and
                // deleted here when it is over the cap. A null file skips this check and becomes
                // InvalidResult below.
                if (file != null && file.length() > LIMIT_SIZE_BYTES) {
                    Logger2.error("Tiny" + "ImageManager", "图片文件过大(" + file.length() + " > " + LIMIT_SIZE_BYTES + ")，无法保存 " + uri);
                    // 删除已保存的文件
                    file.delete();
                    return SaveResult.TooLargeResult.INSTANCE;
                }

                // Success carries only the mediaId; callers find the file again through
                // getImagePath.
                return file != null ? new SaveResult.SaveSuccess(mediaId) : SaveResult.InvalidResult.INSTANCE;
            } finally {
                // Runs only after saveBitmap has finished compressing, so the pixels are freed
                // once nothing reads them.
                bitmap.recycle();
            }
        } catch (Exception e) {
            // Catches exceptions thrown while opening the Uri or inside the processing block, and
            // reports them as InvalidResult.
            Logger2.error("Tiny" + "ImageManager", "保存图片失败", e);
            return SaveResult.InvalidResult.INSTANCE;
        }
    }

    /**
     * 旋转图片
     *
     * @param orientation orientation
     * @param bitmap      需要旋转的图片
     * @return 旋转后的图片
     */
    public static Bitmap rotateBitmap(int orientation, Bitmap bitmap) {
        // Builds a Matrix for each EXIF orientation and draws a transformed copy. For a flip,
        // setScale(-1, 1) sends x=10 in a 100-wide image to -10, and postTranslate(100, 0) moves
        // it to 90, back inside the image.
        if (orientation == ExifInterface.ORIENTATION_NORMAL ||
                orientation == ExifInterface.ORIENTATION_UNDEFINED) {
            return bitmap;
        }

        Matrix matrix = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.setRotate(90);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.setRotate(180);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.setRotate(270);
                break;
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.setScale(-1, 1);
                matrix.postTranslate(bitmap.getWidth(), 0);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.setScale(1, -1);
                matrix.postTranslate(0, bitmap.getHeight());
                break;
            // Transpose and transverse apply a horizontal mirror after a 90 or 270 degree
            // rotation, so, like those rotations, they swap width and height.
            case ExifInterface.ORIENTATION_TRANSPOSE:
                matrix.setRotate(90);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                matrix.setRotate(270);
                matrix.postScale(-1, 1);
                break;
            // Orientation values not listed above return the input unchanged.
            default:
                return bitmap;
        }
        try {
            // filter=true smooths the resampling. On OutOfMemoryError the untransformed input
            // comes back, which saveFromUri notices and saves without correction.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                    bitmap.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
            Logger2.error("Tiny" + "ImageManager", "变换图片时内存不足", e);
            return bitmap;
        }
    }

    /**
     * The outcomes of saveFromUri. SaveSuccess carries the mediaId; each other subclass has a
     * single INSTANCE, and its equals accepts any instance of the same class, so callers can
     * compare against INSTANCE or check the type.
     */
    public static abstract class SaveResult {
        // 保存成功
        public final static class SaveSuccess extends SaveResult {
            public final String mediaId;

            public SaveSuccess(String mediaId) {
                this.mediaId = mediaId;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof SaveSuccess)) {
                    return false;
                }
                SaveSuccess other = (SaveSuccess) o;
                // Objects.equals lets two successes with null ids compare equal.
                return Objects.equals(mediaId, other.mediaId);
            }

            @Override
            public final int hashCode() {
                return mediaId.hashCode();
            }

            @Override
            public final String toString() {
                return "Success(mediaId=" + mediaId + ")";
            }
        }

        // 图片高度过高(>10240)
        public static final class TooLongResult extends SaveResult {
            public static final TooLongResult INSTANCE = new TooLongResult();

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                return o instanceof TooLongResult;
            }

            @Override
            public final int hashCode() {
                // A fixed constant stays consistent with equals, because every instance of this
                // class compares equal.
                return -357921405;
            }

            @Override
            public final String toString() {
                return "TooLong";
            }
        }

        // 图片文件过大(>20971520)
        public static final class TooLargeResult extends SaveResult {
            public static final TooLargeResult INSTANCE = new TooLargeResult();

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                return o instanceof TooLargeResult;
            }

            @Override
            public final int hashCode() {
                return 1788925204;
            }

            @Override
            public final String toString() {
                return "TooLarge";
            }
        }

        // 图片无法加载或保存失败
        public static final class InvalidResult extends SaveResult {
            public static final InvalidResult INSTANCE = new InvalidResult();

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                return o instanceof InvalidResult;
            }

            @Override
            public final int hashCode() {
                return -1552069238;
            }

            @Override
            public final String toString() {
                return "Invalid";
            }
        }

        // 保存失败
        public static final class SaveFailed extends SaveResult {
            public static final SaveFailed INSTANCE = new SaveFailed();

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                return o instanceof SaveFailed;
            }

            @Override
            public final int hashCode() {
                return -1395262902;
            }

            @Override
            public final String toString() {
                return "Failed";
            }
        }
    }
}
