package editor.input;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

/**
 * Declaration order fixes the ordinals and the getEntries order.
 */
public enum PanelState {
    CLOSED,
    OPENING,
    OPENED,
    CLOSING;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
