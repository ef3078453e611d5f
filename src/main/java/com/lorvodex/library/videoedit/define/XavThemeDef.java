package com.lorvodex.library.videoedit.define;

/**
 * The theme types the timeline's native theme calls take and return (XavEditTimeline.nativeApplyTheme,
 * nativeGetThemeConfig, nativeGetThemeClipsRange).
 */
public final class XavThemeDef {
    public static class XavThemeConfigs {
    }

    public static class XavThemeClipsAction {
    }

    public static class XavThemeTimeRanges {
    }
}
