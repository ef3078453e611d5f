/*
 * Two modes, EXP and SWITCH, with no data attached.
 */
package ui.mode;

public enum SwitchMode {
    EXP,
    SWITCH
}
