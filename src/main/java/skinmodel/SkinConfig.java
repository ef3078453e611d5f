package skinmodel;

/**
 * A skin theme: its index, the theme id a view's skin tag records, and the suffix that names its
 * resources ("" for the base resources). The app only ships the light theme.
 */
public enum SkinConfig {
    SKIN_THEME_LIGHT(0, "");

    private final int skin_index;
    private final String skin_suffix;

    SkinConfig(int skin_index, String skin_suffix) {
        this.skin_index = skin_index;
        this.skin_suffix = skin_suffix;
    }

    public final int getSkin_index() {
        return this.skin_index;
    }

    public final String getSkin_suffix() {
        return this.skin_suffix;
    }
}
