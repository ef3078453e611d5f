package animal.design;

/**
 * Mutable drawing settings. Every field is public and read or written directly, and starts from
 * the default given here.
 */
public final class DrawSettings {

    /** Title colour (DesignView, MilesTemplateDecorator). */
    public String colorHex = "#000000";

    public String fillColor = "#000000";

    public int maxLines = 5;

    public int headHeight = 736;

    public int footHeight = 366;

    public int maxWidth = 1200;

    public int maxHeight = 1600;

    public int defaultHeight = 1600;
    public int brushSize = 2;

    /** Drawable of the page's content background; 0 is none (PreloadTask decodes it before a render). */
    public int resourceId;

    public int headImage;
    public int footImage;

    public int titleContentMargin;

    public kotlin.jvm.functions.Function1<? super Long, Integer> headImageProvider;

    public kotlin.jvm.functions.Function1<? super Long, Integer> footImageProvider;

    public int contentOnlyHeight;

    public boolean snapToLineHeight;
    public boolean isHidden;
    public boolean isDirty;
}
