/*
 * Identifies one processed image by thirteen values: the source file's path, modification time and
 * length; the source size; the frame and mask URLs and sizes; and the output size. Equality and
 * hashing use every field. Equal keys therefore hash alike, and a changed file, frame, mask or
 * output size yields a different key.
 */
package app.editor.card;

/**
 * Image cache key
 */
public final class ImageCacheKey {

    public final String path;
    /**
     * Modification time and length make a file rewritten at the same path produce a new key
     * instead of matching the old one.
     */
    public final long fileLastModified;
    public final long fileLength;
    public final int sourceWidth;
    public final int sourceHeight;
    /**
     * ImageCacheKeys.createKey fills the frame and mask URLs and sizes from the
     * TemplateImageFrame, so swapping the frame or the mask changes the key.
     */
    public final String frameUrl;
    public final String maskUrl;
    public final int frameWidth;
    public final int frameHeight;
    public final int maskWidth;
    public final int maskHeight;
    public final int outputWidth;
    public final int outputHeight;

    public ImageCacheKey(String path, long fileLastModified, long fileLength, int sourceWidth, int sourceHeight, String frameUrl, String maskUrl, int frameWidth, int frameHeight, int maskWidth, int maskHeight, int outputWidth, int outputHeight) {
        this.path = path;
        this.fileLastModified = fileLastModified;
        this.fileLength = fileLength;
        this.sourceWidth = sourceWidth;
        this.sourceHeight = sourceHeight;
        this.frameUrl = frameUrl;
        this.maskUrl = maskUrl;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.maskWidth = maskWidth;
        this.maskHeight = maskHeight;
        this.outputWidth = outputWidth;
        this.outputHeight = outputHeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageCacheKey)) {
            return false;
        }
        ImageCacheKey key = (ImageCacheKey) other;
        // All thirteen fields take part. Strings are compared through Intrinsics.areEqual and numbers with
        // plain equality.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.path, key.path) || this.fileLastModified != key.fileLastModified || this.fileLength != key.fileLength || this.sourceWidth != key.sourceWidth || this.sourceHeight != key.sourceHeight || !kotlin.jvm.internal.Intrinsics.areEqual(this.frameUrl, key.frameUrl) || !kotlin.jvm.internal.Intrinsics.areEqual(this.maskUrl, key.maskUrl) || this.frameWidth != key.frameWidth || this.frameHeight != key.frameHeight || this.maskWidth != key.maskWidth || this.maskHeight != key.maskHeight || this.outputWidth != key.outputWidth || this.outputHeight != key.outputHeight) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, and the last field is added
        // without the multiply. A long hashes as its two 32-bit halves XORed, so a file length of
        // 5 contributes 5. Overflow wraps, as int arithmetic does.
        int result = this.path.hashCode() * 31;
        result = (Long.hashCode(this.fileLastModified) + result) * 31;
        result = (Long.hashCode(this.fileLength) + result) * 31;
        result = (Integer.hashCode(this.sourceWidth) + result) * 31;
        result = (Integer.hashCode(this.sourceHeight) + result) * 31;
        result = (this.frameUrl.hashCode() + result) * 31;
        result = (this.maskUrl.hashCode() + result) * 31;
        result = (Integer.hashCode(this.frameWidth) + result) * 31;
        result = (Integer.hashCode(this.frameHeight) + result) * 31;
        result = (Integer.hashCode(this.maskWidth) + result) * 31;
        result = (Integer.hashCode(this.maskHeight) + result) * 31;
        result = (Integer.hashCode(this.outputWidth) + result) * 31;
        return result + Integer.hashCode(this.outputHeight);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Debug text that lists every field in declaration order under the label Key(...).
        sb.append("Key(path=").append(this.path).append(", fileLastModified=").append(this.fileLastModified).append(", fileLength=").append(this.fileLength).append(", sourceWidth=").append(this.sourceWidth).append(", sourceHeight=").append(this.sourceHeight).append(", frameUrl=").append(this.frameUrl).append(", maskUrl=").append(this.maskUrl).append(", frameWidth=").append(this.frameWidth).append(", frameHeight=").append(this.frameHeight).append(", maskWidth=").append(this.maskWidth).append(", maskHeight=").append(this.maskHeight).append(", outputWidth=").append(this.outputWidth).append(", outputHeight=").append(this.outputHeight).append(")");
        return sb.toString();
    }
}
