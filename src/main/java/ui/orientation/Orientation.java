/*
 * Two orientation values, NORMAL and VERTICAL.
 */
package ui.orientation;

public enum Orientation {
    NORMAL,
    VERTICAL
}
