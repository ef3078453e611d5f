/*
 * Three network kinds, in ordinal order Unknown, CellNetwork, WiFi.
 */
package network;

public enum NetworkType2 {
    Unknown,
    CellNetwork,
    WiFi
}
