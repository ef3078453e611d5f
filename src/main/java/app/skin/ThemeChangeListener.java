package app.skin;

/**
 * Registered with a SkinManager (addListener) by activities and views that follow the skin theme.
 */
public interface ThemeChangeListener {
}
