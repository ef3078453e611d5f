package skin;

import java.util.ArrayList;
import java.util.List;

/** Fonts the skin falls back to; ThemeViewFactory reads the list before styling a TextView. */
public final class SkinFallback {
    public static final List fallbackList = new ArrayList();
}
