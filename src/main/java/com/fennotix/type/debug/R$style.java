/*
 * Holds one style id as a constant fixed into each reader at compile time.
 */
package com.fennotix.type.debug;

public abstract class R$style {
    public static final int DebugDialogTheme = 2132017460;
}
