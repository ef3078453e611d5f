package app.region;

/**
 * Five regions, with ordinals from China at 0 to India at 4.
 */
public enum Region {
    China,
    Global,
    Europe,
    Russia,
    India
}
