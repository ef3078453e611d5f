package style;

import app.state.ConnectState;

/**
 * The content text's font as CommonHelper.truncateSegments measures it (absent from the first
 * commit; written from that reader): the family FontManager loads, the unscaled size in px, and the
 * options it requires to be set.
 */
public final class FontSpec {
    public final ConnectState options;
    public final float textSize;
    public final String fontFamily;

    public FontSpec(ConnectState options, float textSize, String fontFamily) {
        this.options = options;
        this.textSize = textSize;
        this.fontFamily = fontFamily;
    }
}
