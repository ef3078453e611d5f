package app.imagecache;

import android.text.style.ParagraphStyle;

/**
 * 段落标记
 */
public final class ParagraphMarkerSpan implements ParagraphStyle {
}
