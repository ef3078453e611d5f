/*
 * Defines three carrier types, each holding a string code from "1" to "3" that getValue returns.
 * getEntries gives the constants in declaration order as a list built once from values().
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CarrierType{
    MOBILE("1"),
    UNICOM("2"),
    TELECOM("3");

    private static final EnumEntries<CarrierType> entries = EnumEntriesKt.enumEntries(values());
    private final String value;

    CarrierType(String value) {this.value = value;}

    public static EnumEntries<CarrierType> getEntries() {
        return entries;
    }

    public final String getValue() {
        return value;
    }

}
