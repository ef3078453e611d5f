package app.skin;

/**
 * Per-theme state a SkinManager keeps by theme id.
 */
public final class ThemeHandler {
}
