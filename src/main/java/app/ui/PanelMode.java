package app.ui;

import dk.EnumEntries;
import dk.EnumEntriesList;

public enum PanelMode {

    TYPE1,
    TYPE2;

    /**
     * Built once from values(), so every getEntries call shares this instance.
     */
    private static final EnumEntries<PanelMode> ENTRIES = new EnumEntriesList<>(values());

    public static EnumEntries<PanelMode> getEntries() {
        return ENTRIES;
    }
}
