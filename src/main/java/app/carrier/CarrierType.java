package app.carrier;

import dk.EnumEntries;
import dk.EnumEntriesList;

public enum CarrierType {
    UNI,
    MOBILE,
    TELECOM;

    /**
     * Built once from values(), so every getEntries call returns this shared instance.
     */
    private static final EnumEntries<CarrierType> ENTRIES = new EnumEntriesList<>(values());

    public static EnumEntries<CarrierType> getEntries() {
        return ENTRIES;
    }
}
