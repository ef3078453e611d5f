package animal.design;

/**
 * Mutable drawing settings. Every field is public and read or written directly, and starts from
 * the default given here.
 */
public final class DrawSettings {

    public String strokeColor = "#000000";

    public String fillColor = "#000000";

    public int strokeWidth = 5;

    public int canvasWidth = 736;

    public int canvasHeight = 366;

    public int maxWidth = 1200;

    public int maxHeight = 1600;

    public int exportWidth = 1600;
    public int brushSize = 2;

    /** Drawable of the page's content background; 0 is none (PreloadTask decodes it before a render). */
    public int resourceId;

    public int pageIndex;
    public int pageCount;

    public int selectedIndex;

    public kotlin.jvm.functions.Function1<? super Long, Integer> onProgress;

    public kotlin.jvm.functions.Function1<? super Long, Integer> onComplete;

    public int historyIndex;

    public boolean isLocked;
    public boolean isHidden;
    public boolean isDirty;
}
